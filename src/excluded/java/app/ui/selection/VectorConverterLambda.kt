/*
 * Provides shared function objects whose behaviour is fixed by a kind code, mainly converting
 * offsets to and from two-dimensional animation vectors.
 */
package app.ui.selection

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.foundation.text.selection.UnspecifiedAnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

// kind selects the conversion: 0 offset to vector, 1 vector to offset, 2 id to registrar, else no-op
class VectorConverterLambda(private val kind: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        return when (kind) {
            0 -> {
                val offset = value as Offset
                // An unspecified offset maps to the UnspecifiedAnimationVector2D constant; a
                // specified one keeps its coordinates, e.g. Offset(3f, 4f) becomes (3, 4).
                if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else UnspecifiedAnimationVector2D
            }

            1 -> {
                val vector = value as AnimationVector2D
                // v1 becomes x and v2 becomes y, the reverse of kind 0.
                Offset(vector.v1, vector.v2)
            }

            2 -> SelectionRegistrarImpl(value as Long)
            else -> Unit
        }
    }

    companion object {
        val TO_VECTOR = VectorConverterLambda(0)
        val FROM_VECTOR = VectorConverterLambda(1)
        val TO_REGISTRAR = VectorConverterLambda(2)
        val TEXT_VALUE = VectorConverterLambda(3)
    }
}
