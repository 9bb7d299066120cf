/*
 * One review reply as an adapter row, tagged PARTNER or ECM by type and keyed through OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class PartnerReviewReply(
	override var identifier: String,
	val type: PartnerReviewReplyType,
	val logo: String?,
	val description: String?
): OneWrapper(identifier)
