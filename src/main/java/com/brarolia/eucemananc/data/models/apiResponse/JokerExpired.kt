/*
 * Pairs a nullable icon with nullable text for the expired state.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class JokerExpired(
    val icon: String?,
    val text: String?,
)
