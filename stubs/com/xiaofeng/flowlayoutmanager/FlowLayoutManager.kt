// Stand-in for FlowLayoutManager (com.xiaofeng.android:flowlayoutmanager, not served by any registry
// here): a RecyclerView layout manager that places items side by side and starts a new line when the
// next item does not fit (or the line holds its item limit), aligned left, right or centred, and
// scrolls vertically. The one-letter members are the ones app/flowlayout/FlowSmoothScroller and
// LayoutReadyListener use: v the recycler, w the options, x the layout area, y the width lines break
// at, z the content height of the last pass (null: measure again), o() places one item, m() moves
// past it, u() is where a line starts, p() the adapter position of a child, r() a child's index.
package com.xiaofeng.flowlayoutmanager

import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

open class FlowLayoutManager : RecyclerView.LayoutManager() {
    @JvmField
    var v: RecyclerView.Recycler? = null

    @JvmField
    val w = LayoutOptions()

    @JvmField
    val x = LayoutArea()

    @JvmField
    val y = ContentArea()

    @JvmField
    var z: Int? = null

    private var scrollOffset = 0

    fun removeItemPerLineLimit() {
        w.itemsPerLine = 0
        requestLayout()
    }

    fun setAlignment(alignment: Alignment) {
        w.alignment = alignment
        requestLayout()
    }

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun canScrollVertically() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        v = recycler
        y.contentAreaWidth(x.visibleAreaWidth())
        fill(recycler, state)
        val maxOffset = maxScrollOffset()
        if (scrollOffset > maxOffset) {
            scrollOffset = maxOffset
            fill(recycler, state)
        }
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        v = recycler
        val newOffset = (scrollOffset + dy).coerceIn(0, maxScrollOffset())
        val consumed = newOffset - scrollOffset
        if (consumed != 0) {
            scrollOffset = newOffset
            fill(recycler, state)
        }
        return consumed
    }

    private fun maxScrollOffset(): Int =
        if (isUnbounded()) 0 else max(0, (z ?: 0) - (height - paddingTop - paddingBottom))

    private fun isUnbounded() = heightMode == View.MeasureSpec.UNSPECIFIED

    /** Lays out every item from the first, keeping the children that show in the visible area. */
    private fun fill(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val context = LayoutContext.fromLayoutOptions(w)
        val line = mutableListOf<Pair<View, Rect>>()
        val rect = Rect()
        var left = u().x
        var top = paddingTop - scrollOffset
        var lineHeight = 0
        for (position in 0 until state.itemCount) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            if (o(view, left, top, lineHeight, context, rect)) {
                placeLine(line, recycler)
                top = rect.top
                lineHeight = rect.height()
                context.currentLineItemCount = 1
            } else {
                lineHeight = max(lineHeight, rect.height())
                context.currentLineItemCount++
            }
            left = m(left, rect, context)
            line.add(view to Rect(rect))
        }
        placeLine(line, recycler)
        z = top + lineHeight + scrollOffset + paddingBottom
    }

    /** Lays out the children of a finished line (centred if so aligned), recycling those out of view. */
    private fun placeLine(line: MutableList<Pair<View, Rect>>, recycler: RecyclerView.Recycler) {
        if (line.isEmpty()) return
        val shift = if (w.alignment == Alignment.CENTER) {
            (paddingLeft + y.width - line.maxOf { it.second.right }) / 2
        } else {
            0
        }
        for ((view, r) in line) {
            if (isUnbounded() || (r.bottom > paddingTop && r.top < height - paddingBottom)) {
                layoutDecoratedWithMargins(view, r.left + shift, r.top, r.right + shift, r.bottom)
            } else {
                removeAndRecycleView(view, recycler)
            }
        }
        line.clear()
    }

    /**
     * Measures [view] and puts in [rect] where it goes after an item that ended at [left] on the line
     * at [top]; returns true when it starts a new line below that line's [lineHeight].
     */
    fun o(view: View, left: Int, top: Int, lineHeight: Int, context: LayoutContext, rect: Rect): Boolean {
        measureChildWithMargins(view, 0, 0)
        val params = view.layoutParams as RecyclerView.LayoutParams
        val itemWidth = getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin
        val itemHeight = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin
        val start = u().x
        val rightToLeft = context.layoutOptions.alignment == Alignment.RIGHT
        val limit = context.layoutOptions.itemsPerLine
        val fits = if (rightToLeft) left - itemWidth >= start - y.width else left + itemWidth <= start + y.width
        val newLine = left != start && (!fits || (limit > 0 && context.currentLineItemCount >= limit))
        val itemLeft = if (newLine) start else left
        val itemTop = if (newLine) top + lineHeight else top
        if (rightToLeft) {
            rect.set(itemLeft - itemWidth, itemTop, itemLeft, itemTop + itemHeight)
        } else {
            rect.set(itemLeft, itemTop, itemLeft + itemWidth, itemTop + itemHeight)
        }
        return newLine
    }

    /** Where a line starts: the left edge, or the right edge for right alignment, at the top padding. */
    fun u(): Point = Point(if (w.alignment == Alignment.RIGHT) width - paddingRight else paddingLeft, paddingTop)

    fun p(childIndex: Int): Int = getPosition(getChildAt(childIndex)!!)

    fun r(index: Int): Int = index

    inner class LayoutArea {
        fun visibleAreaWidth(): Int = width - paddingLeft - paddingRight
    }

    inner class ContentArea {
        var width = 0
            private set

        fun contentAreaWidth(width: Int) {
            if (width != this.width) {
                this.width = width
                z = null
            }
        }
    }

    companion object {
        /** Where the next item of the line goes after the one placed in [rect]. */
        @JvmStatic
        fun m(left: Int, rect: Rect, context: LayoutContext): Int =
            if (context.layoutOptions.alignment == Alignment.RIGHT) rect.left else rect.right
    }
}
