/*
 * Carries an optional active flag with a title, content and image.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class BlackoutData(
    val active: Boolean?,
    val title: String?,
    val content: String?,
    val image: String?
)
