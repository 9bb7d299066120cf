/*
 * Sends one cart line's new quantity to the repository and hands the response to the shared
 * add-to-cart view model. The class is built for each update, and execute is its only entry point.
 * The view model supplies the repository, the request counter and the result handlers.
 */
package app.partner.cart

import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.AddToCartProductData
import com.brarolia.eucemananc.data.newModels.cart.CartGlobalResponse
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.cart.UpdateProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.UpdatedProductBody
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString

/**
 * When product is null, the request carries the emptyString() details fallback and a null
 * productUid.
 */
class UpdateCartItem(
    private val viewModel: SharedAddToCartViewModel,
    private val data: AddToCartProductData,
    private val product: CartProduct?
) {
    /**
     * Suspends, so it must run in a coroutine. Extras groups are always sent empty, and a response
     * that is neither a success nor an error changes nothing beyond the counter.
     */
    suspend fun execute() {
        // Counted even when data.id is null and no request is sent.
        viewModel.requestsCount++
        data.id?.let { id ->
            when (val response = viewModel.mainRepository.updateProduct(
                UpdateProductRequestBody(
                    cartKey = TazzUtils.getCartKeyWithGuestImpl(),
                    product = UpdatedProductBody(
                        details = product?.details ?: emptyString(),
                        quantity = data.quantity,
                        menuId = id,
                        productUid = product?.uid,
                        extrasGroups = emptyList()
                    )
                )
            )) {
                is SuccessResponse -> {
                    // Success and error both go to the shared view model handlers, as in the
                    // delete path.
                    viewModel.onCartSuccess(response)
                }

                is ErrorResponse -> {
                    viewModel.onError(response)
                }

                else -> {}
            }
        }
    }

}
