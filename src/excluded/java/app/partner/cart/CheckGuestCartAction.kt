/*
 * Picks which cart to delete. With no user token, it deletes the stored guest cart without asking
 * the server. Otherwise it asks the checkout repository for the current cart and deletes that cart
 * by its returned key.
 */
package app.partner.cart

import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import kotlinx.coroutines.CoroutineScope

// Compiled lambda — original: kotlin/jvm/functions/Function2<kotlinx/coroutines/CoroutineScope,kotlin/coroutines/Continuation<kotlin/Unit>,java/lang/Object>
class CheckGuestCartAction(val viewModel: SharedAddToCartViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val token = SharedPreferencesUtils.userToken
        if (token == null || token.length == 0) {
            viewModel.deleteCart(SharedPreferencesUtils.guestCartKey)
            return Unit
        }
        val response = viewModel.checkoutRepository.checkCart()
        if (response is SuccessResponse) {
            // The key may be null here and is passed on as it is.
            viewModel.deleteCart(response.data?.cartKey)
        } else if (response is ErrorResponse) {
            viewModel.onError(response)
        }
        return Unit
    }
}
