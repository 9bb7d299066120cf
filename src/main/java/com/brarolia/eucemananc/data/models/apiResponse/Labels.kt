/*
 * Describes a label's text together with its text and background colours, each a nullable string.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class Labels (
    val textColor: String?,
    val backgroundColor: String?,
    val text: String?,
)
