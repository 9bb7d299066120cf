/*
 * When the target lies far outside the visible items, this smooth scroller jumps to within
 * maxDifference items of it and smooth-scrolls only that last stretch. It then aligns the target's
 * start with the list's start.
 */
package com.brarolia.eucemananc.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

open class JumpSmoothScroller(
    context: Context?,
    private val maxDifference: Int = 5
) : LinearSmoothScroller(context) {
    override fun onSeekTargetStep(
        dx: Int,
        dy: Int,
        state: RecyclerView.State,
        action: Action
    ) {
        when (layoutManager) {
            is LinearLayoutManager -> {
                val lm = layoutManager as LinearLayoutManager
                // With maxDifference 5, target 0 and first visible 40, 5 < 40, so it jumps to 5.
                // Target 100 with last visible 20 jumps to 95. Other layout managers get the
                // default step.
                if (targetPosition + maxDifference < lm.findFirstVisibleItemPosition()) {
                    action.jumpTo(targetPosition + maxDifference)
                } else if (targetPosition - maxDifference > lm.findLastVisibleItemPosition()) {
                    action.jumpTo(targetPosition - maxDifference)
                } else {
                    super.onSeekTargetStep(dx, dy, state, action)
                }
            }

            else -> {
                super.onSeekTargetStep(dx, dy, state, action)
            }
        }
    }

    override fun getVerticalSnapPreference(): Int = SNAP_TO_START

    override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
}
