/*
 * Lists the two reply sources that PartnerReviewReply.type can take.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

enum class PartnerReviewReplyType {
	PARTNER, ECM
}
