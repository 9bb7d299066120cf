/*
 * Carries partner search results; every field is nullable, so each may be absent.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

data class SearchPartnersResponse(
    val items: List<PartnerOW>?,
    val selected: Boolean?,
    val type: String?,
    val more: Int?
)
