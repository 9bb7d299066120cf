/*
 * Sends the view model's prepared delivery schedule to the checkout repository and reports the
 * outcome through the view model's LiveData. It raises the loading flag before anything else. On
 * an error response it passes the response to the default error handling and lowers loading; on
 * success it lowers loading, requests checkout and order-confirmation updates, then posts success.
 */
package delivery

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

class ScheduleSubmitCoroutine(
    private val viewModel: DeliveryMethodViewModel,
) {
    suspend operator fun invoke() {
        viewModel.loadingMutable.postValue(true)
        // Without a prepared body it returns before calling the repository.
        val scheduleRequestBody =
            viewModel.deliveryScheduleRequestBody ?: return
        val response = viewModel.checkoutRepository.setDeliverySchedule(scheduleRequestBody)
        when (response) {
            is ErrorResponse -> {
                viewModel.handleDefaultErrors(response)
                viewModel.loadingMutable.postValue(false)
            }

            is SuccessResponse -> {
                viewModel.loadingMutable.postValue(false)

                viewModel.updateRequester.requestUpdate(UpdateEvent.CHECKOUT)
                viewModel.updateRequester.requestUpdate(UpdateEvent.CONFIRM_ORDER)

                viewModel.successMutable.postValue(true)
            }
        }
    }
}
