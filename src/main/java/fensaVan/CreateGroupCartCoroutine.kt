/*
 * Creates a group cart on the server for the given partner and payment type, with the view model's
 * loading flag set for the duration of the call. A success result that carries a cart with a key
 * also seeds the group cart state. Analytics and groupCartCreatedData are updated for any non-null
 * success result, even one without a cart or key. Errors go to the view model's default handler.
 */
package fensaVan

import com.brarolia.eucemananc.components.grouporder.GroupCartJoinData
import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartCreateResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType

suspend fun createGroupCartCoroutine(
    viewModel: FensaVanTypeViewModel,
    partnerId: Long,
    paymentType: GroupPaymentOptionType?
) {
    viewModel.loadingData.value = true
    // Responses that are neither success nor error fall to the empty branch and only clear the
    // loading flag.
    when (val response = viewModel.groupCartRepository.createGroupCart(partnerId, paymentType)) {
        is SuccessResponse -> {
            (response.data as GroupCartCreateResult?)?.let { data ->
                data.cart?.let { cart ->
                    cart.key?.let { key ->
                        val joinData = GroupCartJoinData(
                            partnerId = partnerId,
                            partnerName = cart.partnerName,
                            cartKey = key
                        )
                        viewModel.groupCartState.initializeGroupCart(joinData)
                    }
                }
                viewModel.analyticsWrapper.sendInitGroupOrderEvent()
                viewModel.groupCartCreatedData.value = data
            }
        }

        is ErrorResponse -> viewModel.handleDefaultErrors(response)
        else -> {}
    }
    // This runs after every branch, so the flag is cleared on success, on error and on any other
    // response.
    viewModel.loadingData.value = false
}
