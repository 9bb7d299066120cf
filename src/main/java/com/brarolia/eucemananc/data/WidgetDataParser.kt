/*
 * Turns widget responses from the API into lists of OneWrapper items for display, and builds a
 * synthetic expand-button category. Each suspend function passes its inputs unchanged to a mapper
 * (convertWidgets, buildWidgetList or WidgetListConverter), runs that call inside
 * coroutineRunOnComputationThread and casts the result to the declared type. The object holds no
 * state, so its functions can be called in any order.
 */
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
import app.mappers.WidgetListConverter
import app.mappers.buildWidgetList
import app.mappers.convertWidgets

object WidgetDataParser {

    @Suppress("UNCHECKED_CAST")
    suspend fun convertPartnerWidgetsIntoSubClasses(
        list: List<WidgetResponse>,
        partnerId: Long,
        partnerName: String?,
        partnerDisplayType: DisplayType?,
        categoryName: String? = null,
        canExpand: Boolean? = false
    ): Triple<List<OneWrapper>, List<ProductCategoryTitle>, Boolean> =
        coroutineRunOnComputationThread {
            // The result is a triple of display items, category titles and a flag. The cast checks
            // only that it is a Triple, because Kotlin erases type arguments, so wrong element
            // types would only show up where the lists are read.
            convertWidgets(list, partnerId, partnerName, partnerDisplayType, categoryName, canExpand)
                as Triple<List<OneWrapper>, List<ProductCategoryTitle>, Boolean>
        }

    @Suppress("UNCHECKED_CAST")
    suspend fun convertWidgetsIntoSubClasses(
        list: List<WidgetResponse>,
        isPickup: Boolean,
        addSpaces: Boolean = true,
    ): List<OneWrapper> =
        coroutineRunOnComputationThread {
            // isPickup and addSpaces, which defaults to true, go straight to buildWidgetList on
            // the receiver list.
            list.buildWidgetList(isPickup, addSpaces) as List<OneWrapper>
        }

    @Suppress("UNCHECKED_CAST")
    suspend fun getWidgetList(
        bannerType: BannerType,
        widget: WidgetResponse,
        isPickup: Boolean = false
    ): List<OneWrapper>? =
        coroutineRunOnComputationThread {
            // One widget is converted for the given banner size. The nullable target type lets a
            // null from the converter pass through the cast.
            WidgetListConverter(bannerType, widget, isPickup).convert() as List<OneWrapper>?
        }

    // Synthetic category item that acts as the expand button
    fun getExpandButton(): MarketProductCategoryOW {
        // The single value -1 fills the partner, widget and category ids and the action data, and
        // every text field comes from emptyString().
        val id = -1L
        return MarketProductCategoryOW(
            partnerId = id,
            widget = MarketCategoryResponse(id, emptyString(), emptyString()),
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
            hash = emptyString()
        )
    }

}
