/*
 * Wraps a shader brush and an alpha as a text foreground style, with value equality and hashing
 * over both fields, so instances built from equal brushes and alphas match.
 */
package app.ui.textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.style.TextForegroundStyle

/**
 * Text foreground style backed by a shader brush and an alpha. Its `color`
 * is always `Color.Unspecified`.
 */
class BrushTextStyle(
    override val brush: ShaderBrush,
    override val alpha: Float,
) : TextForegroundStyle {

    override val color: Color get() = Color.Unspecified

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrushTextStyle) return false

        if (brush != other.brush) return false
        // compareTo treats NaN as equal to itself and 0.0f as unequal to -0.0f, which keeps equals
        // consistent with alpha.hashCode().
        if (alpha.compareTo(other.alpha) != 0) return false
        return true
    }

    override fun hashCode(): Int {
        var result = brush.hashCode()
        result = 31 * result + alpha.hashCode()
        return result
    }

    override fun toString(): String =
        "BrushStyle(value=$brush, alpha=$alpha)"
}
