/*
 * Takes the order id on each call and passes it to the repository's getOrderStatus, not to
 * apiService.
 */
package orderstatus

import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl

class OrderStatusContinuation(
    private val repository: OrderStatusRepositoryImpl
) {
    suspend operator fun invoke(orderID: String) = repository.getOrderStatus(orderID)
}
