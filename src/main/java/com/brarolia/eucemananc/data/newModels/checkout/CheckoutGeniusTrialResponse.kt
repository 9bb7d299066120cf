/*
 * Holds a checkout Genius trial response with every field nullable and turns it into a
 * GeniusTrialResponseModel.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.trial.GeniusTrialResponseModel

/**
 * New Checkout Genius Trial Response.
 *
 * It needs to be mapped to [GeniusTrialResponseModel].
 */
data class CheckoutGeniusTrialResponse(
    val type: String?,
    val logo: String?,
    val link: String?,
    val innerTitle: String?,
    val title: String?,
    val titleTextColor: String?,
    val description: String?,
    val buttonText: String?,
    val discountInfo: GeniusTrialDiscountInfoResponse?,
    val successCheck: String?
) {
    /**
     * Null text fields become empty strings via orEmpty, while type, successCheck and a null
     * discountInfo stay null; arguments are positional, so they must follow the model
     * constructor's order, with successCheck before description.
     */
    fun toGeniusTrialResponseModel() =
        GeniusTrialResponseModel(
            type,
            logo.orEmpty(),
            link.orEmpty(),
            innerTitle.orEmpty(),
            title.orEmpty(),
            titleTextColor.orEmpty(),
            successCheck,
            description.orEmpty(),
            buttonText.orEmpty(),
            discountInfo?.toGeniusTrialDiscountInfo()
        )
}
