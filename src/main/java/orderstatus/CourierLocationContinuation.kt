/*
 * Takes the order id on each call and goes through the repository's own getOrderCourierLocation,
 * not apiService.
 */
package orderstatus

import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl

class CourierLocationContinuation (
    private val repository: OrderStatusRepositoryImpl
) {
    suspend operator fun invoke(orderID: String) = repository.getOrderCourierLocation(orderID)
}
