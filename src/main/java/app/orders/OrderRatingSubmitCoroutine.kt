package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the second review when [isImproved] is true, otherwise finishes the rating.
 */
internal class OrderRatingSubmitCoroutine(
	private val isImproved: Boolean?,
	private val viewModel: OrderRatingViewModel,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(p1: CoroutineScope) {
		// A null value counts as not improved and finishes the rating.
		if (isImproved == true) {
			// Loading is turned off only on this path; the finishing path shows the thank-you panel
			// instead.
			viewModel._loading.value = false
			viewModel._courierInfo.value = viewModel.review
		} else {
			viewModel._ratingCourierSuccess.value = true
			viewModel.finish()
		}
	}
}
