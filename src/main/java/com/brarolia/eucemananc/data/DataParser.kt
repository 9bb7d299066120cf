/*
 * Turns API responses into app models by handing each input to one mapper inside
 * coroutineRunOnComputationThread, and also builds single product extras. Each suspend method
 * wraps exactly one mapper call and returns what it produces. Four of them cast the mapper's
 * output to the declared type, so the mapper must really return that runtime type. The object
 * holds no fields, so calls share no state and can run in any order. getExtra and
 * toPartnerWidgetItem are ordinary synchronous helpers.
 */
package com.brarolia.eucemananc.data

import app.mappers.AddressSelectorMapper
import app.mappers.CheckoutAddressMapper
import app.mappers.MarketProductMapper
import app.mappers.ProductDetailsMapper
import app.mappers.ProductExtrasGroupMapper
import app.mappers.WidgetItemMapper
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.enums.ProductExtrasType
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductExtrasGroupRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.PartnerWidgetItem
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraMultipleSelection
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraSingleSelection
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtrasDataResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.data.models.apiResponse.toPartnerOW
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutAddressListResponse
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread

object DataParser {

    /**
     * productExtrasForUpdate reaches the mapper unchanged, so it may be null.
     */
    suspend fun parseProductDetailsExtrasToSubClasses(productDetails: ProductDetailsResponse, productExtrasForUpdate:List<Long>?): ArrayList<ProductExtras>? =
        coroutineRunOnComputationThread {
            // The cast succeeds only if map() returns an actual ArrayList; a null result also
            // fails, because the target type is non-null.
            ProductDetailsMapper(productDetails,productExtrasForUpdate).map() as ArrayList<ProductExtras>
            }

    /**
     * The item list may be null and is passed to WidgetItemMapper as is.
     */
    suspend fun convertWidgetItemsIntoSubClasses(
        widgetItems: List<WidgetItem>?,
        widgetType: WidgetType
    ): List<WidgetItem>? =
        coroutineRunOnComputationThread {
                // Because of type erasure, the cast checks only that the result is a List and
                // never checks its element types.
                WidgetItemMapper(widgetType,widgetItems).map() as List<WidgetItem>
        }

    /**
     * Converts a [List]<[ProductResponse]> to another [List]<[OneWrapper]>.
     * */
    suspend fun convertProductsIntoWidgets(
        products: List<ProductResponse>,
        displayType: DisplayType
    ): List<OneWrapper>? =
        coroutineRunOnComputationThread {
            // The result is returned without a cast, so map() must already return something that
            // fits List<OneWrapper>?.
            MarketProductMapper(displayType,products).map()
        }

    /**
     * One entry per address the mapper builds.
     */
    suspend fun parseCartAddresses(addressList: CheckoutAddressListResponse): List<AddressSelectorData> =
        coroutineRunOnComputationThread {
            // Like the other casts, this one checks only that the result is a List, not its
            // element type.
            CheckoutAddressMapper(addressList).map() as List<AddressSelectorData>
        }

    /**
     * Null addresses in the input are allowed; they are dropped before AddressSelectorMapper.
     */
    suspend fun parseLocalSelectorAddresses(addresses: List<SearchAddress?>): ArrayList<AddressSelectorData> =
        coroutineRunOnComputationThread {
            // filterNotNull builds a new list and leaves the caller's list unchanged; an all-null
            // input gives the mapper an empty list.
            AddressSelectorMapper(addresses.filterNotNull()).map() as ArrayList<AddressSelectorData>
        }

    /**
     * Null extras in the input are dropped before ProductExtrasGroupMapper.
     */
    suspend fun parseExtrasForRequestBody(extras: List<ProductExtras?>): ArrayList<ProductExtrasGroupRequestBody> =
        coroutineRunOnComputationThread{ ArrayList(ProductExtrasGroupMapper(extras.filterNotNull()).map()) }

    // Builds the extra matching the selection type; null when the response has no id, selected flag or name.
    fun getExtra(
        type: ProductExtrasType,
        groupId: Long,
        minSelections: Int,
        maxSelections: Int,
        response: ProductExtrasDataResponse
    ): ProductExtras? {
        // The three early returns run in order, so a missing id returns before selected or name is
        // read; price and sgrInfo may still be null in the built extra.
        val id = response.id ?: return null
        val selected = response.selected ?: return null
        val name = response.name ?: return null
        // Only the two selection types build an extra; any other type returns null even when id,
        // selected and name are all present.
        return when (type) {
            // Both branches pass identical arguments, including the constant true and the bounds
            // as a Pair (min 1, max 3 gives Pair(1, 3)); only the class that is built differs.
            ProductExtrasType.MULTIPLE_SELECTION -> ProductExtraMultipleSelection(
                id, groupId, selected, name, response.price, true, Pair(minSelections, maxSelections), response.sgrInfo
            )
            ProductExtrasType.SINGLE_SELECTION -> ProductExtraSingleSelection(
                id, groupId, selected, name, response.price, true, Pair(minSelections, maxSelections), response.sgrInfo
            )
            else -> null
        }
    }

    /**
     * Converts in two steps: the item becomes a PartnerOW, and the PartnerOW extension declared in
     * DataParserKt then builds the PartnerWidgetItem.
     */
    fun toPartnerWidgetItem(item: WidgetItem): PartnerWidgetItem =
        item.toPartnerOW().toPartnerWidgetItem()
}
