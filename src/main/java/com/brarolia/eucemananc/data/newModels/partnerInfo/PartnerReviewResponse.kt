/*
 * One review as received, with every field nullable and separate reply and replyEcm payloads.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

data class PartnerReviewResponse(
	val id: Long?,
	val client: String?,
	val rate: Double?,
	val added:  String?,
	val description: String?,
	val reply: PartnerReviewReplyResponse?,
	val replyEcm: PartnerReviewReplyResponse?,
)
