package app.ui.textstyle

import androidx.compose.ui.text.style.TextForegroundStyle

/**
 * Lambda that yields the captured [TextForegroundStyle]'s alpha (kind 0)
 * or the style itself (any other kind).
 */
class TextStyleSelector(
    private val style: TextForegroundStyle,
    private val kind: Int,
) : () -> Any? {
    /**
     * Any kind other than 0 falls through to returning the whole style.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> style.alpha
        else -> style
    }
}
