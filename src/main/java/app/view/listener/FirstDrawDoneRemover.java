/*
 * On each global layout pass, unregisters the given FirstDrawDoneListener as a draw listener from
 * the view's ViewTreeObserver.
 */
package app.view.listener;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.firebase.perf.util.FirstDrawDoneListener;

public final class FirstDrawDoneRemover implements ViewTreeObserver.OnGlobalLayoutListener {
    public final FirstDrawDoneListener listener;
    public final View view;

    public FirstDrawDoneRemover(FirstDrawDoneListener firstDrawDoneListener, View view) {
        this.listener = firstDrawDoneListener;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // The observer is fetched at callback time rather than cached, since a view's
        // ViewTreeObserver can be replaced when it is attached.
        this.view.getViewTreeObserver().removeOnDrawListener(this.listener);
    }
}
