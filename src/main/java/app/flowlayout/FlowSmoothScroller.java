/*
 * Computes the vertical vector a LinearSmoothScroller needs to bring an adapter position into view
 * in a FlowLayoutManager, where items are placed along lines that wrap. It compares the target
 * with the positions of the first and last attached children and picks one of four cases: already
 * first, above the first, past the last, or inside the visible range. For off-screen targets it
 * replays the line layout item by item through the manager's o and m, tracking left, top, the line
 * height and the per-line count in a LayoutContext. The x component is always 0.
 */
package app.flowlayout;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;
import com.xiaofeng.flowlayoutmanager.LayoutContext;

public final class FlowSmoothScroller extends LinearSmoothScroller {

    public final FlowLayoutManager layoutManager;

    public FlowSmoothScroller(FlowLayoutManager layoutManager, Context context) {
        super(context);
        this.layoutManager = layoutManager;
    }

    /**
     * 这里设置 item 移动滑动的距离，根据 item 所在的位置来设置滑动的距离
     */
    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {

        int scrollY;
        RecyclerView.Recycler recycler = layoutManager.v;
        int firstItemPosition = layoutManager.p(0);
        if (firstItemPosition == targetPosition) {
            // Aligns the top of child 0 with the top padding: with padding 16 and a decorated top
            // of -40, the vector is (0, 56).
            return new PointF(0, layoutManager.getPaddingTop() - layoutManager.getDecoratedTop(layoutManager.getChildAt(0)));
        } else if (targetPosition <= firstItemPosition) {

            int top = 0;

            //上滚
            int left = layoutManager.u().x;
            top += layoutManager.getPaddingTop() - layoutManager.getDecoratedTop(layoutManager.getChildAt(0));
            int lineHeight = 0;
            Rect rect = new Rect();
            LayoutContext layoutContext = LayoutContext.fromLayoutOptions(layoutManager.w);
            // Replays items 0 through the first visible one; top grows only when o starts a new
            // line at or after the target. With new lines at items 0, 3 and 5 of heights 100, 80
            // and 90 and a target of 2, top gains 170.
            for (int i = 0; i <= firstItemPosition; i++) {
                View item = recycler.getViewForPosition(i);
                boolean newLine = layoutManager.o(item, left, top, lineHeight, layoutContext, rect);
                if (newLine) {
                    left = FlowLayoutManager.m(layoutManager.u().x, rect, layoutContext);
                    lineHeight = rect.height();
                    if (i >= targetPosition) {
                        top += lineHeight;
                    }
                    layoutContext.currentLineItemCount = 1;
                } else {
                    //横向摆放(只调整left和lineHeight)
                    left = FlowLayoutManager.m(left, rect, layoutContext);
                    int height = layoutManager.getDecoratedMeasuredHeight(item);
                    if (height > lineHeight) {
                        lineHeight = height;
                    }
                    layoutContext.currentLineItemCount++;
                }
            }
            // Negated so the vector points upward for targets above the visible area.
            scrollY = -top;
        } else {
            int lastItemPosition = layoutManager.p(layoutManager.getChildCount() - 1);
            if (lastItemPosition < targetPosition) {
                View offsetView = layoutManager.getChildAt(layoutManager.r(layoutManager.getChildCount() - 1));
                scrollY = layoutManager.getDecoratedBottom(offsetView) - layoutManager.getPaddingTop(); // 起始的位置就是当前可见的右下角

                //起始left
                int left = layoutManager.u().x;
                int top = scrollY;
                int lineHeight = 0;
                Rect rect = new Rect();
                LayoutContext layoutContext = LayoutContext.fromLayoutOptions(layoutManager.w);
                // The target lies past the last position, so counting up from last + 1 always
                // reaches it. Each measured view goes back to the recycler, and when the target is
                // last + 1 the loop runs zero times, keeping the bottom offset.
                for (int i = lastItemPosition + 1; i != targetPosition; i++) {
                    View item = recycler.getViewForPosition(i);
                    //区间中间的item全部回收掉，不需要缓存
                    boolean newLine = layoutManager.o(item, left, top, lineHeight, layoutContext, rect);
                    if (newLine) {
                        left = FlowLayoutManager.m(layoutManager.u().x, rect, layoutContext);
                        top = rect.top;
                        lineHeight = rect.height();
                        layoutContext.currentLineItemCount = 1;
                    } else {
                        //横向摆放(只调整left和lineHeight)
                        left = FlowLayoutManager.m(left, rect, layoutContext);
                        int height = layoutManager.getDecoratedMeasuredHeight(item);
                        if (height > lineHeight) {
                            lineHeight = height;
                        }
                        layoutContext.currentLineItemCount++;
                    }
                    recycler.recycleView(item);
                }
                // The top of the last line started before the target, or the bottom offset if no
                // new line was started.
                scrollY = top;
            } else {
                //计算要滑动的距离
                View offsetView = layoutManager.getChildAt(layoutManager.getChildCount() - 1 - (lastItemPosition - targetPosition));
                // The child index assumes attached children hold consecutive positions: with 10
                // children, last 24 and target 20 it reads child 5, and the distance is that
                // child's top minus the top padding.
                scrollY = layoutManager.getDecoratedTop(offsetView) - layoutManager.getPaddingTop();
            }
        }
        return new PointF(0, scrollY);
    }
}
