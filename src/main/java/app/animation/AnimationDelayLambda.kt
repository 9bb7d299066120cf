/*
 * Works out, by checking the spec's concrete type, how many milliseconds an animation spec waits
 * before it starts. Tween, snap and keyframe specs report their own delay. Repeatable and
 * infinitely repeatable specs count their initial start offset only when that offset is a delay,
 * and any other spec yields zero.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec

class AnimationDelayLambda(
    private val animationSpec: AnimationSpec<*>,
) : () -> Long {
    override fun invoke(): Long {
        // The first matching branch wins, so the order of these type checks decides which delay is
        // read.
        return when (animationSpec) {
            is TweenSpec<*> -> animationSpec.delay.toLong()
            is SnapSpec<*> -> animationSpec.delay.toLong()
            is KeyframesSpec<*> ->
                animationSpec.config.delayMillis.toLong()
            is RepeatableSpec<*> ->
                if (animationSpec.initialStartOffset.offsetType == StartOffsetType.Delay) {
                    animationSpec.initialStartOffset.offsetMillis.toLong()
                } else {
                    // Any other offset type counts as no delay.
                    0L
                }
            is InfiniteRepeatableSpec<*> ->
                if (animationSpec.initialStartOffset.offsetType == StartOffsetType.Delay) {
                    animationSpec.initialStartOffset.offsetMillis.toLong()
                } else {
                    0L
                }
            is VectorizedDurationBasedAnimationSpec<*> -> animationSpec.delayMillis.toLong()
            else -> 0L
        }
    }
}
