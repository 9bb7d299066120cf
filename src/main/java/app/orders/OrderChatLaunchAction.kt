/*
 * Fetches order info for one order id and, on success, hands it to the chat launcher along with
 * the stored user name, which becomes an empty string when absent. Error responses go to the view
 * model's default error handling.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

internal class OrderChatLaunchAction(
    private val viewModel: OrderDetailsViewModel,
    private val orderId: String
) {
    suspend fun launch() {
        val response = viewModel.ordersRepository.getOrderInfo(orderId)

        when {
            // A success with null data launches nothing, and responses of any other type are
            // ignored.
            response is SuccessResponse ->
                response.data?.let { orderInfoResponse ->
                    viewModel.chatLauncher.launchChat(
                        SharedPreferencesUtils.userName.orEmpty(),
                        orderId,
                        orderInfoResponse
                    )
                }

            response is ErrorResponse -> viewModel.handleDefaultErrors(response)
        }
    }
}
