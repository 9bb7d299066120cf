/*
 * Reports an order sale to the TwoPerformant use case, but only when the app was opened from an
 * affiliate. The order total comes from the CSAT repository.
 */
package checkout.finished.lambdas

import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.twoPerformant.TwoPerformantResponse
import timber.log.Timber

/**
 * Coroutine for two performant sale tracking
 */
suspend fun CheckoutFinishedViewModel.twoPerformantSale(orderId: String) {
    if (!twoPerformantUseCase.isOpenFromAffiliate()) {
        return
    }
    when (val response = csatRepository.getTwoPerformantValue(orderId)) {
        is SuccessResponse<*> -> {
            (response.data as TwoPerformantResponse?)?.total?.let {
                // The total is converted to a Double before it becomes text, so 150 is sent as
                // "150.0". A null response or a null total sends nothing.
                val totalValue = it.toDouble().toString()
                twoPerformantUseCase.sale(orderId, totalValue)
            }
        }
        is ErrorResponse -> { Timber.d(response.errorMessage) }
        else -> {}
    }
}
