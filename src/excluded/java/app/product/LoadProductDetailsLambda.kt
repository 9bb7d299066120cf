/*
 * Loads partner and product details and builds the ordered rows of the product screen: the
 * product, its parsed extras, an optional more-details button, an optional note field and a
 * quantity counter last. The list is also saved into extrasUseCase, where addProductToCartLambda
 * later reads quantity, extras and note, so adding to the cart relies on this having run. Partner
 * data only feeds sourceScreen and analytics, so a failed partner fetch does not stop the product
 * load.
 */
package app.product

import com.brarolia.eucemananc.components.product.ProductViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.DataParser
import com.brarolia.eucemananc.data.models.apiResponse.ProductAdditionalInfoBtn
import com.brarolia.eucemananc.data.models.apiResponse.ProductCounter
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraDetails
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras
import com.brarolia.eucemananc.data.toAnalyticsPartner
import com.brarolia.eucemananc.utils.emptyString

suspend fun ProductViewModel.loadProductDetailsLambda() {

    mutableLoading.value = true
    val ids = extrasUseCase.getExtrasList().filterIsInstance<ProductExtras>()

    // Collects the ids of extras marked selected in the current extras list, skipping extras whose
    // id is null.
    val idList = mutableListOf<Long>()
    ids.forEach { extra ->
        if (extra.selected) extra.id?.let {
            idList.add(it)
        }
    }

    // No selected extras: fall back to the extras ids passed in
    if (idList.isEmpty()) idList.addAll(productExtrasIds)

    // The partner is fetched first so that sourceScreen and partner are set before the view-item
    // analytics below. An ErrorResponse leaves both values as they were.
    val partnerApiResponse = mainRepository.fetchPartner(args.partnerId)
    when (partnerApiResponse) {
        is SuccessResponse -> {
            sourceScreen = partnerApiResponse.data?.partner?.name ?: emptyString()
            partner = partnerApiResponse.data?.partner.toAnalyticsPartner()
        }
        is ErrorResponse -> { }
        else -> {}
    }

    val partnerId = args.partnerId
    when (val response = mainRepository.fetchProductDetails(
        partnerId = partnerId,
        productId = args.productId
    )) {
        is SuccessResponse -> {
            mutableLoading.value = false
            val data = response.data
            // This runs before the null check, so the screen event is logged even when the
            // response has no body.
            logProductScreenEvent(data, partnerApiResponse)
            if (data == null) return
            val product = data.toProductDetails()
            val listEx = DataParser.parseProductDetailsExtrasToSubClasses(
                data, idList
            ) as ArrayList<OneWrapper>

            price = product.price.orZero()
            updateTotalPrice(listEx)
            // Limited by the stock when it is known
            maxQuantity = product.stockQuantity?.let { minOf(it.toInt(), product.maxQuantity) } ?: product.maxQuantity
            val list = ArrayList<OneWrapper>()
            list.add(product)
            list.addAll(listEx)
            if (product.moreDetailsAvailable == true) {
                list.add(
                    ProductAdditionalInfoBtn(
                        product.moreDetailsButtonText
                    )
                )
            }
            if (product.areMentionsVisible == true) {
                list.add(
                    ProductExtraDetails(
                        text = args.productExtras?.detailsInput
                    )
                )
            }
            // The counter starts from the quantity carried in args when present, otherwise from
            // minQuantity.
            list.add(
                ProductCounter(
                    quantity = args.productExtras?.currentQuantity ?: minQuantity,
                    minQuantity = minQuantity,
                    maxQuantity = maxQuantity
                )
            )
            mutableProductDetails.postValue(product)
            mutableProductList.postValue(list)
            if (list.isNotEmpty()) extrasUseCase.updateList(list)
            updateTotalPrice(list)
            analyticsWrapper.sendViewItemEvent(product, args.partnerId, sourceScreen)
            // logViewItem runs only when the partner and names are non-null. It reports data.name
            // as the item id and data.price as text.
            if (product.id != null &&
                product.name != null &&
                data.name != null &&
                partner != null
            ) {
                analyticsWrapper.logViewItem(
                    origin = partner!!,
                    itemId = data.name!!,
                    previousScreen = args.listItemName,
                    price = data.price.toString()
                )
            }
        }
        is ErrorResponse -> {
            onError(response)
        }
        else -> {}
    }
}
