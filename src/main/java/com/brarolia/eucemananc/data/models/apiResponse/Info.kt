/*
 * Holds a nullable text together with its nullable color string.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class Info(
    val text: String?,
    val color: String?,
)
