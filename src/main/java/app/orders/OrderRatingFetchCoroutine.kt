/*
 * Runs as a coroutine body that asks the CSAT repository for the current order's partner reviews
 * and publishes them on the view model.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.csat.domain.CSATReview
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the partner CSAT reviews of the order into the view model.
 */
internal class OrderRatingFetchCoroutine(
	private val viewModel: OrderRatingViewModel,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(p1: CoroutineScope) {
		val csatResponse = viewModel.csatRepository
			.getPartnerCSAT(viewModel.getOrderId())

		// Loading is cleared on both success and error, while any other response leaves it
		// unchanged. A null success pair sets both partner info and review to null.
		if (csatResponse is SuccessResponse) {
			viewModel._loading.value = false
			val data = csatResponse.data as Pair<CSATReview, CSATReview>?

			viewModel._partnerInfo.value = data?.first
			viewModel.review = data?.second
		} else if (csatResponse is ErrorResponse) {
			viewModel._loading.value = false
			viewModel.handleDefaultErrors(csatResponse)
		}
	}
}
