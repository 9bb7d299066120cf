/*
 * Adds the product configured in ProductViewModel to the cart. It reads the quantity, chosen
 * extras and free-text note back out of the list held by extrasUseCase, which
 * loadProductDetailsLambda fills. The call is gated on a quantity between 1 and maxQuantity;
 * outside that range nothing is sent and no callback fires. On success it stores the returned cart
 * key, sends analytics and refreshes cart state. On failure the response goes to onError.
 */
package app.product

import com.brarolia.eucemananc.components.product.ProductViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.DataParser
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductToCartRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.ProductCounter
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraDetails
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.cart.InnerCartProductRequestBody
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString

suspend fun ProductViewModel.addProductToCartLambda() {
    // The quantity comes from the first ProductCounter row; with no counter it is 0, which fails
    // the range check below.
    val quantity = extrasUseCase.getExtrasList().filterIsInstance<ProductCounter>().firstOrNull()?.quantity ?: 0
    if (quantity in 1..maxQuantity) {
        val orderExtras = extrasUseCase.getExtrasList().filterIsInstance<ProductExtras>()

        // The note comes from the first ProductExtraDetails row, or an empty string when that row
        // is absent.
        val productExtraCommentText = (extrasUseCase.getExtrasList()
            .filterIsInstance<ProductExtraDetails>()
            .firstOrNull())?.text ?: emptyString()

        when (val cartResponse = mainRepository.addProductToCart(
            ProductToCartRequestBody(
                cartKey = TazzUtils.getCartKeyWithGuestImpl(),
                product = InnerCartProductRequestBody(
                    productId = args.productId,
                    additionalInfo = productExtraCommentText,
                    quantity = quantity,
                    extras = DataParser.parseExtrasForRequestBody(orderExtras)
                ),
                isJoker = args.isJoker
            )
        )) {
            is SuccessResponse -> {
                val cartResponse : CartResponse? = cartResponse.data as CartResponse?
                cartResponse?.key?.let {
                    // The stored key depends on the session: with a null or empty user token it
                    // becomes guestCartKey, otherwise cartKey. An empty returned key leaves both
                    // keys and cartPartnerId unchanged.
                    if (it.isNotEmpty()) {
                        if (SharedPreferencesUtils.userToken.isNullOrEmpty()) {
                            SharedPreferencesUtils.guestCartKey = it
                        } else {
                            SharedPreferencesUtils.cartKey = it
                        }
                        SharedPreferencesUtils.cartPartnerId = args.partnerId
                    }
                }
                analyticsWrapper.sendAddToCartEvent(
                    productDetails.value?.id,
                    productDetails.value?.name,
                    productDetails.value?.price,
                    orderExtras,
                    quantity,
                    partner,
                    args.isJoker
                )
                cartUpdated(cartResponse?.totalProducts)
                // Only the first partner's products are forwarded, with nulls removed; a null
                // partners or products field yields an empty list.
                val sharedCartList = cartResponse?.partners?.first()?.products?.filterNotNull() ?: emptyList()
                updateSharedCart(sharedCartList)
            }

            is ErrorResponse -> {
                onError(cartResponse)
            }

            else -> {}
        }
    }
}
