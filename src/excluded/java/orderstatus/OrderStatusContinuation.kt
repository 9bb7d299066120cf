package orderstatus

import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl

class OrderStatusContinuation(
    private val repository: OrderStatusRepositoryImpl
) {
    /**
     * Takes no order id; the repository supplies which order's status to fetch.
     */
    suspend operator fun invoke() = repository.getOrderStatus()
}
