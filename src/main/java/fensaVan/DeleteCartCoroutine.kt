/*
 * Deletes the current cart on the server, using the key that TazzUtils returns, and clears the
 * local copy only after the server call succeeds. State is published with postValue.
 */
package fensaVan

import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.utils.TazzUtils

suspend fun deleteCartCoroutine(viewModel: FensaVanTypeViewModel) {
    viewModel.loadingData.postValue(true)
    when (val response = viewModel.cartRepository.deleteCart(CartKeyRequestBody(TazzUtils.getCartKeyWithGuestImpl()))) {
        is SuccessResponse -> {
            // Skipped on error, so the local cart stays in place whenever the server deletion
            // fails.
            viewModel.deleteCartUseCase.deleteLocalCart()
            viewModel.cartDeletedData.postValue(Unit)
        }

        is ErrorResponse -> {
            // Only the error branch clears the loading flag here.
            viewModel.loadingData.postValue(false)
            viewModel.handleDefaultErrors(response)
        }
    }
}
