/*
 * Submits the partner rating, the withCourier flag and the chosen partner answers through
 * csatRepository, with the loading flag on during the call. On success it broadcasts
 * ORDER_REVIEW_SENT through updateRequester and then signals _ratingPartnerSuccess. An error is
 * handed to handleDefaultErrors. Unlike the courier submission, it does not call finish().
 */
package app.orders

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.csat.domain.SendOrderReviewModel

class SubmitOrderReviewTask(
    private val viewModel: OrderRatingViewModel,
    private val rating: Int,
    private val withCourier: Boolean,
) {
    suspend operator fun invoke() {
        viewModel._loading.value = true

        // Free-text answers are only sent when filled in
        val answers =
            viewModel.selectedAnswersPartner.map { it.toData() }.filter {
                // This is the same filter as the courier submission. Entries with clientInput null
                // or false always pass, while client-input entries need text that is not only
                // whitespace.
                it.clientInput != true || !it.text.isNullOrBlank()
            }

        when (
            val response =
                viewModel.csatRepository.sendOrderReview(
                    SendOrderReviewModel(
                        viewModel.getOrderId(),
                        rating,
                        withCourier,
                        answers,
                    ),
                )
        ) {
            is SuccessResponse -> {
                viewModel._loading.value = false
                viewModel.updateRequester.requestUpdate(UpdateEvent.ORDER_REVIEW_SENT)
                viewModel._ratingPartnerSuccess.value = Unit
            }
            is ErrorResponse -> {
                viewModel._loading.value = false
                viewModel.handleDefaultErrors(response)
            }
            else -> null
        }
    }
}
