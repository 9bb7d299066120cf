/*
 * Nullable form of the trial discount data that converts into GeniusTrialDiscountInfo.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class GeniusTrialDiscountInfoResponse(
    val text: String?,
    val oldPrice: String?,
    val price: String?
) {
    /**
     * Each null field becomes an empty string, so the result has no nulls.
     */
    fun toGeniusTrialDiscountInfo() = GeniusTrialDiscountInfo(
        text = text.orEmpty(),
        oldPrice = oldPrice.orEmpty(),
        price = price.orEmpty()
    )
}
