/*
 * Header data: nullable images, title, info text and nested InfoDetails.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class JokerHeader(
    val image: String?,
    val backgroundImage: String?,
    val title: String?,
    val info: String?,
    val infoDetails: InfoDetails?,
)
