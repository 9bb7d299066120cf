/*
 * Reply payload with an optional logo and description, both nullable.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

data class PartnerReviewReplyResponse(
	val logo: String?,
	val description: String?,
)
