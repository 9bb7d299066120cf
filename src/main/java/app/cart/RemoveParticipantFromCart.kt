/*
 * Removes a participant from the group cart via the repository using the stored cart key, passing
 * the result or error to the view model while the loading flag is set.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartResult
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString

/**
 * Removes a participant from the group cart
 *
 * @param participantId The ID of the participant to remove
 */
suspend fun GroupCartViewModel.RemoveParticipantFromCart(participantId: String) {
    cartMiddleware.isLoading.value = true

    // A missing cart key is sent as an empty string; response types other than success or error
    // change nothing.
    when (val response = groupCartRepository.removeParticipantFromCart(
        SharedPreferencesUtils.cartKey ?: emptyString(), participantId
    )) {
        is SuccessResponse -> onDataReceived(response.data as GroupCartResult)
        is ErrorResponse -> handleDefaultErrors(response)
        else -> {}
    }

    cartMiddleware.isLoading.value = false
}
