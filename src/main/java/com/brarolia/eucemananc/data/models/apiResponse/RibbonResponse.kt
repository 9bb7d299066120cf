/*
 * Turns a response into a Ribbon, or into null when it has no usable text.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.ribbons.data.Ribbon

data class RibbonResponse(
    val content: String?,
    val color: String?,
    val background: String?,
) {
    fun toRibbon(): Ribbon?{
        // Null, empty or whitespace-only content gives null, so "  " yields no Ribbon, while color
        // and background pass through even when null.
        return if (content.isNullOrBlank()) null
        else Ribbon(
            content = content,
            color = color,
            background = background
        )
    }

    override fun toString(): String {
        return "RibbonResponse(content=$content, color=$color, background=$background)"
    }
}
