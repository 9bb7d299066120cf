/*
 * Holds one summary section as received, every field nullable and null by default, and converts it
 * into a SummarySection, adding separator flags and a trial model from the caller.
 */
package com.brarolia.eucemananc.data.newModels.summary

import com.brarolia.eucemananc.trial.GeniusTrialResponseModel

data class SummarySectionResponse(
    val type: String? = null,
    val label: String? = null,
    val price: Double? = null,
    val details: String? = null,
    val info: SummarySectionInfoResponse? = null,
    val icon: String? = null,
    val priceText: String? = null,
    val iconGenius: String? = null,
    val initialDeliveryPrice: Double? = null,
    val showGenius: Boolean? = null,
) {

    /**
     * Separator flags default to true; the trial model must be passed, even as null. A null type
     * becomes the regular type string, and iconGenius and initialDeliveryPrice become priceIcon
     * and initialPrice.
     */
    fun toSummarySection(
        isTopSeparator: Boolean = true,
        isSeparatorVisible: Boolean = true,
        geniusTrialResponseModel: GeniusTrialResponseModel?,
    ): SummarySection {
        return SummarySection(
            isTopSeparator = isTopSeparator,
            isSeparatorVisible = isSeparatorVisible,
            type = type ?: SummarySectionType.REGULAR.type,
            label = label,
            details = details,
            price = price,
            info = info,
            icon = icon,
            priceText = priceText,
            priceIcon = iconGenius,
            initialPrice = initialDeliveryPrice,
            showGenius = showGenius,
            geniusTrialResponseModel = geniusTrialResponseModel,
        )
    }
}
