/*
 * Turns a summary response into row lists for two screens, each a header followed by one row per
 * section. toOneWrapperList builds adapter rows and, when a trial model is given, picks each
 * section's top separator from its genius flag and position. toCODList builds CartOrderData rows
 * whose separator depends only on whether the title is non-blank. A null section list yields just
 * the header.
 */
package com.brarolia.eucemananc.data.newModels.summary

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.models.CODSummaryHeader
import com.brarolia.eucemananc.data.models.CODSummarySection
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.trial.GeniusTrialResponseModel

data class SummaryResponse(
    val titleSummary: String? = null,
    val sections: List<SummarySectionResponse>? = null,
) {

    fun toOneWrapperList(
        geniusTrialResponseModel: GeniusTrialResponseModel? = null
    ): MutableList<OneWrapper> {
        return mutableListOf<OneWrapper>().also { items ->

            items.add(SummaryHeader(titleSummary = titleSummary.orEmpty()))

            // Index just after the last section with showGenius true: flags true, true, false give
            // 2, and no such section gives -1 + 1 = 0.
            val sellerFreeLastIndex = sections?.indexOfLast { it.showGenius == true }.orZero() + 1
            val hasTitle = !titleSummary.isNullOrBlank()

            sections?.forEachIndexed { index, current ->
                items.add(
                    current.toSummarySection(
                        isTopSeparator = if (geniusTrialResponseModel != null) {
                            if (current.showGenius == true) {
                                hasTitle
                            } else {
                                // A non-genius section loses its top separator only when it
                                // directly follows the last genius section and a title exists, as
                                // at index 2 in the example above.
                                !(index == sellerFreeLastIndex && hasTitle)
                            }
                        } else {
                            true
                        },
                        isSeparatorVisible = hasTitle,
                        geniusTrialResponseModel = geniusTrialResponseModel,
                    )
                )
            }
        }
    }

    fun toCODList(): List<CartOrderData> {
        return arrayListOf<CartOrderData>().also { items ->
            items.add(CODSummaryHeader(titleSummary = titleSummary.orEmpty()))

            sections?.forEach { current ->
                items.add(
                    CODSummarySection(
                        isTopSeparator = !titleSummary.isNullOrBlank(),
                        sectionType = current.type ?: SummarySectionType.REGULAR.type,
                        label = current.label.orEmpty(),
                        price = current.price,
                        details = current.details.orEmpty(),
                        info = current.info,
                        icon = current.icon,
                        priceText = current.priceText,
                        priceIcon = current.iconGenius,
                        initialPrice = current.initialDeliveryPrice,
                    )
                )
            }
        }
    }
}
