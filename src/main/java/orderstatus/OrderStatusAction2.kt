/*
 * Binds an order id at construction; invoking it calls apiService.getOrderStatus for that id.
 */
package orderstatus

import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl

class OrderStatusAction2(
    private val repository: OrderStatusRepositoryImpl,
    private val orderId: String
) {
    suspend operator fun invoke() = repository.apiService.getOrderStatus(orderId)
}
