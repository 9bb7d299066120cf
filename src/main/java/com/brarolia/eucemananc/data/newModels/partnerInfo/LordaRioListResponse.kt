/*
 * Wraps a nullable list of review responses with nullable text, totalCount and more fields.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

data class LordaRioListResponse(
	val items: List<PartnerReviewResponse>?,
	val text: String?,
	val totalCount: Int?,
	val more: Int?,
)
