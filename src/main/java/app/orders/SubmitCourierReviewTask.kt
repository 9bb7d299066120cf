/*
 * Sends the courier rating and the chosen courier answers through csatRepository, then reflects
 * the outcome on the rating view model. Loading stays on during the call. Success sets the courier
 * success flag and calls finish(), while an error goes to handleDefaultErrors.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.csat.domain.SendCourierReviewModel

class SubmitCourierReviewTask(
    private val viewModel: OrderRatingViewModel,
    private val rating: Int,
) {
    suspend operator fun invoke() {
        viewModel._loading.value = true

        // Free-text answers are only sent when filled in
        val answers =
            viewModel.selectedAnswersCourier.map { it.toData() }.filter {
                // An answer with clientInput null or false always passes. Text made only of
                // whitespace counts as empty, so a client-input answer of "  " is dropped.
                it.clientInput != true || !it.text.isNullOrBlank()
            }

        when (
            val response =
                viewModel.csatRepository.sendCourierReview(
                    SendCourierReviewModel(
                        viewModel.getOrderId(),
                        rating,
                        answers,
                    ),
                )
        ) {
            is SuccessResponse -> {
                // Loading is turned off before the success flag is set and finish() runs.
                viewModel._loading.value = false
                viewModel._ratingCourierSuccess.value = true
                viewModel.finish()
            }
            is ErrorResponse -> {
                viewModel._loading.value = false
                viewModel.handleDefaultErrors(response)
            }
            else -> null
        }
    }
}
