/*
 * Converts to Extra, turning a null title or text into an empty string.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ExtraResponse(
    val title: String?,
    val text: String?,
) {
    fun toExtra(): Extra = Extra(title = title.orEmpty(), text = text.orEmpty())
}
