/*
 * Samples an animation's value every stepMillis milliseconds, from a lazily supplied start to
 * endMillis, into a map keyed by time.
 */
package app.animation

import androidx.compose.animation.core.Animation
import androidx.compose.ui.tooling.animation.clock.millisToNanos

class AnimationValueSamplerLambda(
    private val animation: Animation<*, *>,
    private val endMillis: Long,
    private val stepMillis: Long,
    private val startMillis: Lazy<Long>,
) : () -> Map<Long, Any?> {
    override fun invoke(): Map<Long, Any?> {
        val animationValues = mutableMapOf<Long, Any?>()
        animationValues[startMillis.value] =
            animation.getValueFromNanos(millisToNanos(startMillis.value))
        // Needed because the stepped range can skip the end: start 0, end 100, step 30 visits only
        // 0, 30, 60 and 90.
        animationValues[endMillis] = animation.getValueFromNanos(millisToNanos(endMillis))

        for (v in startMillis.value..endMillis step stepMillis) {
            animationValues[v] = animation.getValueFromNanos(millisToNanos(v))
        }
        return animationValues
    }
}
