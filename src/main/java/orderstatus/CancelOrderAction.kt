/*
 * Binds one cancel request body at construction, so the instance can be invoked like a suspend
 * function.
 */
package orderstatus

import com.brarolia.eucemananc.order.status.data.CancelOrderRequestBody
import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl

class CancelOrderAction(
    private val repository: OrderStatusRepositoryImpl,
    private val requestBody: CancelOrderRequestBody
) {
    /**
     * Each call sends the same body to apiService.cancelOrder and returns its result.
     */
    suspend operator fun invoke() = repository.apiService.cancelOrder(requestBody)
}
