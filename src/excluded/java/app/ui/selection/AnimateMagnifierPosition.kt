/*
 * Animates a magnifier's offset holder to a packed position with the magnifier spring spec; run
 * suspends until the animation ends or is cancelled.
 */
package app.ui.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset

class AnimateMagnifierPosition(private val animatable: Animatable<Offset, *>, private val position: Long) {
    suspend fun run() {
        val targetValue = Offset(position)
        val spec = MagnifierSpringSpec
        animatable.animateTo(targetValue, spec)
    }
}
