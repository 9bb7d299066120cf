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

/**
 * Each public parser runs its mapper through coroutineRunOnComputationThread and returns whatever
 * the mapper builds.
 */
object DataParser {

    /**
     * Runs the mapping on the computation thread, so callers must be in a coroutine;
     * productExtrasForUpdate may be null.
     */
    suspend fun ProductDetailsResponse.parseProductDetailsExtrasToSubClasses(productExtrasForUpdate:List<Long>?): ArrayList<ProductExtras>? =
        coroutineRunOnComputationThread {
            ProductDetailsMapper(this@parseProductDetailsExtrasToSubClasses,productExtrasForUpdate)
            }

    /**
     * The receiver list may be null and is passed to WidgetItemMapper as is.
     */
    suspend fun List<WidgetItem>?.convertWidgetItemsIntoSubClasses(
        widgetType: WidgetType
    ): List<WidgetItem>? =
        coroutineRunOnComputationThread {
                WidgetItemMapper(this@convertWidgetItemsIntoSubClasses,widgetType)
        }

    /**
     * This is an extension function that helps to convert a [List]<[ProductResponse]> to another [List]<[OneWrapper]>.
     * */
    suspend fun List<ProductResponse>.convertProductsIntoWidgets(
        displayType: DisplayType
    ): List<OneWrapper>? =
        coroutineRunOnComputationThread {
            MarketProductMapper(this@convertProductsIntoWidgets,displayType)
        }

    /**
     * The result list may hold null entries, so callers must skip or handle them.
     */
    suspend fun CheckoutAddressListResponse.parseCartAddresses(): ArrayList<AddressSelectorData?>? =
        coroutineRunOnComputationThread {
            CheckoutAddressMapper(this@parseCartAddresses)
        }

    /**
     * Null addresses in the input are allowed and passed to AddressSelectorMapper unchanged.
     */
    suspend fun List<SearchAddress?>.parseLocalSelectorAddresses(): ArrayList<AddressSelectorData?>? =
        coroutineRunOnComputationThread {
            AddressSelectorMapper(this@parseLocalSelectorAddresses)
        }

    /**
     * The result type allows null entries inside the list as well as a null list.
     */
    suspend fun List<ProductExtras?>.parseExtrasForRequestBody(): (ArrayList<ProductExtrasGroupRequestBody?>?)? =
        coroutineRunOnComputationThread{ ProductExtrasGroupMapper(this@parseExtrasForRequestBody) }

    // Builds the extra matching the selection type; null when the response has no id, selected flag or name.
    fun getExtra(
        type: ProductExtrasType,
        groupId: Long,
        minSelections: Int,
        maxSelections: Int,
        response: ProductExtrasDataResponse
    ): ProductExtras? {
        val id = response.id ?: return null
        // A missing selected flag drops the extra instead of defaulting to unselected.
        val selected = response.selected ?: return null
        val name = response.name ?: return null
        return when (type) {
            // Both selection types get the same arguments, including the constant true and the
            // (min, max) pair, e.g. (1, 3) allows one to three picks; only the resulting class
            // differs.
            ProductExtrasType.MULTIPLE_SELECTION -> ProductExtraMultipleSelection(
                id, groupId, selected, name, response.price, true, Pair(minSelections, maxSelections), response.sgrInfo
            )
            // Any other extras type yields null, so callers must handle null even when id,
            // selected and name are present.
            ProductExtrasType.SINGLE_SELECTION -> ProductExtraSingleSelection(
                id, groupId, selected, name, response.price, true, Pair(minSelections, maxSelections), response.sgrInfo
            )
            else -> null
        }
    }

    /**
     * Goes through PartnerOW, so only fields copied by toPartnerWidgetItem reach the result.
     */
    fun toPartnerWidgetItem(item: WidgetItem): PartnerWidgetItem =
        item.toPartnerOW().toPartnerWidgetItem()
}
