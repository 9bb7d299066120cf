/*
 * Samples an infinite transition's animation every stepMillis milliseconds, from zero to
 * endMillis, into a map keyed by time.
 */
package app.animation

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.ui.tooling.animation.clock.millisToNanos

class TransitionValueSamplerLambda(
    private val state: InfiniteTransition.TransitionAnimationState<*, *>,
    private val endMillis: Long,
    private val stepMillis: Long,
) : () -> Map<Long, Any?> {
    override fun invoke(): Map<Long, Any?> {
        val animationValues = mutableMapOf<Long, Any?>()
        animationValues[0] = state.animation.getValueFromNanos(millisToNanos(0))
        // Stored separately because the stepped loop may stop short of endMillis; any key the loop
        // visits again is simply overwritten.
        animationValues[endMillis] = state.animation.getValueFromNanos(millisToNanos(endMillis))

        for (v in 0..endMillis step stepMillis) {
            animationValues[v] = state.animation.getValueFromNanos(millisToNanos(v))
        }
        return animationValues
    }
}
