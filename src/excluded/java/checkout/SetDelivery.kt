/*
 * Records the chosen delivery type for the current cart and, on success, fetches the checkout
 * again with saving of additional particulars requested. The request body is kept in
 * deliveryRequestBody on the view model, and pendingRequestCount is never touched here.
 */
package checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.PartnerNotFound
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.models.apiRequestBody.DeliveryRequestBody
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

private suspend fun CheckoutViewModel.SetDelivery(type: DeliveryType) {
    _loadingState.value = Pair(true, true)
    deliveryRequestBody = DeliveryRequestBody(
        cartKey = SharedPreferencesUtils.cartKey ?: run {
            // Without a cart key no body is built and the request is skipped, so loading is
            // cleared to avoid leaving the screen busy.
            _loadingState.value = Pair(false, false)
            return
        },
        type = type.text
    )

    when (
        val response = checkoutRepository.setDelivery(
            requestBody = deliveryRequestBody ?: return
        )
    ) {
        is SuccessResponse -> {
            fetchCheckout(shouldDisableIoHandler = false, shouldSaveAdditionalParticulars = true)
        }

        is ErrorResponse -> {
            // Default error handling runs first for every error. A missing partner then empties
            // the checkout items and reloads the data, leaving loading set, while any other error
            // just clears loading.
            handleDefaultErrors(response)
            if (response is PartnerNotFound) {
                _checkoutItems.value = listOf()
                onReloadData()
            } else {
                _loadingState.value = Pair(false, false)
            }
        }

        else -> Unit
    }
}
