/*
 * Holds a nullable icon and text pair for an expired state.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class Expired(
    val icon: String?,
    val text: String?,
)
