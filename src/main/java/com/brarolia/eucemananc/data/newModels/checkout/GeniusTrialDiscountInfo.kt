/*
 * Holds non-null discount texts and prices built from GeniusTrialDiscountInfoResponse.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class GeniusTrialDiscountInfo(
    val text: String,
    val oldPrice: String,
    val price: String
)
