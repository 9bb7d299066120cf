package centering

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Shifts the item at [position] by [scrollBy] pixels, so that it ends up in the middle of the list.
 */
class CenterScrollRunnable(
    private val layoutManager: LinearLayoutManager,
    private val position: Int,
    private val scrollBy: Int
) : Runnable {
    override fun run() {
        val child = layoutManager.findViewByPosition(position) ?: return
        layoutManager.scrollToPositionWithOffset(position, child.left + scrollBy)
    }
}
