package com.brarolia.eucemananc.data

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.BannerType
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.models.apiResponse.ActionDataResponse
import com.brarolia.eucemananc.data.models.apiResponse.MarketCategoryResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.models.apiResponse.WidgetResponse
import com.brarolia.eucemananc.data.newModels.partner.MarketProductCategoryOW
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread
import com.brarolia.eucemananc.utils.emptyString
import mappers.BillingsNavigation
import mappers.WidgetConverter
import app.mappers.WidgetListBuilder

/**
 * Entry points that hand widget lists to builder objects and run them through
 * coroutineRunOnComputationThread, so the conversion stays off the caller's thread.
 */
object WidgetDataParser {

    /**
     * Result holds the built items, the category titles and a flag; canExpand defaults to false
     * rather than null.
     */
    suspend fun List<WidgetResponse>.convertPartnerWidgetsIntoSubClasses(
        partnerId: Long,
        partnerName: String?,
        partnerDisplayType: DisplayType?,
        categoryName: String? = null,
        canExpand: Boolean? = false
    ): Triple<List<OneWrapper>, List<ProductCategoryTitle>, Boolean> =
        coroutineRunOnComputationThread(
            BillingsNavigation(
                list = this,
                partnerId = partnerId,
                categoryName = categoryName,
                partnersListDisplayType = partnerDisplayType,
                partnerName = partnerName,
                canExpand = canExpand,
                continuation = null
            )
        )

    /**
     * addSpaces defaults to true; pass false to build the list without that extra spacing.
     */
    suspend fun List<WidgetResponse>.convertWidgetsIntoSubClasses(
        isPickup: Boolean,
        addSpaces: Boolean = true,
    ): List<OneWrapper> =
        coroutineRunOnComputationThread(
            WidgetListBuilder(
                list = this,
                isPickup = isPickup,
                addSpaces = addSpaces,
                continuation = null
            )
        )

    /**
     * Returns null when the converter yields no item for this widget, so callers must handle a
     * missing entry.
     */
    private suspend fun WidgetResponse.convertWidget(
        bannerType: BannerType,
        isPickup: Boolean
    ): OneWrapper? =
        coroutineRunOnComputationThread(
            WidgetConverter(
                bannerType = bannerType,
                widget = this,
                continuation = null,
                isPickup = isPickup
            )
        )

    // Synthetic category item that acts as the expand button
    fun getExpandButton(): MarketProductCategoryOW {
        // The same -1 id is reused for the category, partnerId and categoryId, so no real category
        // is matched by them.
        val id = -1L
        // isExpandButton marks this item as the expand control rather than a real category; all
        // text fields are empty.
        return MarketProductCategoryOW(
            id = -1L,
            category = MarketCategoryResponse(id, emptyString(), emptyString()),
            action = WidgetAction(
                type = WidgetActionType.PARTNER_DEPARTMENTS,
                data = ActionDataResponse(
                    partnerId = id,
                    categoryId = id,
                    productId = null,
                    partnerName = emptyString(),
                    url = emptyString()
                )
            ),
            isExpandButton = true,
            title = emptyString()
        )
    }

}
