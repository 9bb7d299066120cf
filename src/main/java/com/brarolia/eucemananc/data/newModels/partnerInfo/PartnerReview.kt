/*
 * One review as a adapter row, keyed through the identifier passed to OneWrapper, with a rate that
 * cannot be null.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class PartnerReview(
	override var identifier: String,
	val client: String?,
	val rate: Double,
	val added: String?,
	val description: String?
): OneWrapper(identifier)
