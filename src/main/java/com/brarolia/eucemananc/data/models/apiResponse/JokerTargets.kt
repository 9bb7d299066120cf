/*
 * Holds four nullable Double targets named genius, first, second and third.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class JokerTargets (
    val genius: Double?,
    val first: Double?,
    val second: Double?,
    val third: Double?,
)
