/*
 * Loads details for the view model's current order and spreads them over the view model as courier
 * name, partner id, repeat-button visibility, order data and partner header. A non-success
 * response returns early, so the screen event is logged only after a success.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.order.common.data.OrdersRepositoryImpl
import com.brarolia.eucemananc.utils.emptyString

internal class OrderDetailsLoader(
    private val viewModel: OrderDetailsViewModel,
    private val includeDetails: Boolean,
    private val logScreenEvent: Boolean
) {
    suspend fun load() {
        val response = viewModel.ordersRepository.getOrderDetails(viewModel.orderId)

        when {
            response !is SuccessResponse -> {
                if (response is ErrorResponse) viewModel.handleDefaultErrors(response)
                return
            }

            else -> {
                // The courier name is reset to an empty string even when data is null and the
                // block below is skipped.
                viewModel.courierName = response.data?.courierName ?: emptyString()
                response.data?.let { orderResponse ->
                    if (orderResponse.allowLiveChat == true) {
                        viewModel.analyticsWrapper.sendChatAllowedEvent(
                            viewModel.chatSource,
                            viewModel.orderId
                        )
                    }
                    val parsed = OrdersRepositoryImpl.parseOrderDetails(orderResponse, includeDetails)
                    // A null partner id is stored as -1.
                    viewModel.partnerID = parsed.second.partnerID ?: -1L
                    viewModel.repeatButtonVisible.postValue(orderResponse.allowRepeatOrder ?: false)
                    // Order data is set directly, while the repeat flag and partner header are
                    // posted and reach observers later on the main thread.
                    viewModel._orderData.value = parsed.first
                    viewModel._partnerHeader.postValue(parsed.second)
                }
            }
        }

        if (logScreenEvent) {
            viewModel.screenLogger.logOrderDetailsScreenEvent(response.data?.status)
        }
    }
}
