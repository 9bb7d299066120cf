/*
 * Adds one product to the server cart and reports the outcome to the shared add-to-cart view
 * model. It reads the selected extras from the view model's use case and builds the request around
 * the cart key from TazzUtils. On success it fires the add-to-cart event, stores the returned cart
 * key and passes the response on.
 */
package app.partner.cart

import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.AddToCartProductData
import com.brarolia.eucemananc.data.DataParser
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductToCartRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras
import com.brarolia.eucemananc.data.newModels.cart.InnerCartProductRequestBody
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString
import kotlinx.coroutines.CoroutineScope

// Compiled lambda — original: kotlin/jvm/functions/Function2<kotlinx/coroutines/CoroutineScope,kotlin/coroutines/Continuation<kotlin/Unit>,java/lang/Object>
class AddProductToCartAction(val viewModel: SharedAddToCartViewModel, val productData: AddToCartProductData, val partner: PartnerOW) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The count goes up before the id check, so a call that returns early without sending a
        // request is counted too.
        viewModel.requestsCount++
        if (productData.id == null) return Unit
        // Elements that are not ProductExtras are dropped, and this one filtered list goes both
        // into the request and into sendAddToCartEvent.
        val extras = viewModel.extrasSelectionUseCase.getExtrasList().filterIsInstance<ProductExtras>()
        val response = viewModel.mainRepository.addProductToCart(ProductToCartRequestBody(TazzUtils.getCartKeyWithGuestImpl(), InnerCartProductRequestBody(productData.id, emptyString(), productData.quantity, DataParser.parseExtrasForRequestBody(extras))))
        // A non-success response that is not an ErrorResponse ends the call with no callback at
        // all.
        if (response !is SuccessResponse) {
            if (response is ErrorResponse) viewModel.onError(response)
            return Unit
        }
        viewModel.sendAddToCartEvent(productData, extras, partner)
        viewModel.updateCartKey(response.data?.key, productData.partnerId)
        viewModel.onCartSuccess(response)
        return Unit
    }
}
