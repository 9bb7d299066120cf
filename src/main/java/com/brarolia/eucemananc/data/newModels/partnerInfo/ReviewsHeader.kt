/*
 * Passes its identifier to the OneWrapper constructor and overrides that property; count and info
 * may be null.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class ReviewsHeader(
    override var identifier: String,
    val onlyTextReviews: Boolean,
    val count: Int?,
    val info: String?
) : OneWrapper(identifier)
