/*
 * Deletes the cart. Without a user token the stored guest cart key is deleted at once. Otherwise
 * the result of the checkout repository's checkCart picks the key to delete or the error to
 * report.
 */
package app.product

import com.brarolia.eucemananc.components.product.ProductViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.CartCheckResponse
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

suspend fun checkCartSuspendLambda(viewModel: ProductViewModel) {
    val token = SharedPreferencesUtils.userToken
    if (token.isNullOrEmpty()) {
        viewModel.deleteCart(SharedPreferencesUtils.guestCartKey)
        return
    }
    when (val response = viewModel.checkoutRepository.checkCart()) {
        is SuccessResponse -> {
            // A null data or a null cartKey still reaches deleteCart as null. The cast throws if
            // data has another type.
            viewModel.deleteCart((response.data as CartCheckResponse?)?.cartKey)
        }
        is ErrorResponse -> {
            viewModel.onError(response)
        }
    }
}
