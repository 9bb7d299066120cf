/*
 * Waits for the RecyclerView's next global layout, then, through the fields x, y and z on
 * layoutManager, pushes the width reported by x into y and clears z. Removal goes through this
 * RecyclerView's ViewTreeObserver, so the listener must be registered there.
 */
package app.flowlayout;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final FlowLayoutManager layoutManager;
    public final RecyclerView recyclerView;

    public LayoutReadyListener(FlowLayoutManager layoutManager, RecyclerView rv) {
        this.layoutManager = layoutManager;
        this.recyclerView = rv;
    }

    @Override
    public void onGlobalLayout() {
        // Runs once, then updates the content width from the visible area
        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layoutManager.z = null;
        layoutManager.y.contentAreaWidth(layoutManager.x.visibleAreaWidth());
    }

}
