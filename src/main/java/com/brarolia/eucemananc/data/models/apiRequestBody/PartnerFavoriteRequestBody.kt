/*
 * Pairs a Long id with a boolean status in one immutable value.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class PartnerFavoriteRequestBody(
    val id: Long,
    val status: Boolean
)
