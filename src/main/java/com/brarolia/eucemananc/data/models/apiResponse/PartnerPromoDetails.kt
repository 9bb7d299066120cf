package com.brarolia.eucemananc.data.models.apiResponse

/**
 * The promo a partner shows in its header: title, text and an optional link (written from its readers).
 */
data class PartnerPromoDetails(
    val title: String?,
    val content: String?,
    val link: String?
)
