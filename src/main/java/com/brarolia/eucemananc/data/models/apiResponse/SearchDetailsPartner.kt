/*
 * Identifies a search-details partner by an optional numeric id only.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchDetailsPartner(
    val id: Long?
)
