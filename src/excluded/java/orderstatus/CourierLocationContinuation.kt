package orderstatus

import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl

class CourierLocationContinuation (
    private val repository: OrderStatusRepositoryImpl
) {
    /**
     * Takes no order id; the repository decides which order's courier location to fetch.
     */
    suspend operator fun invoke() = repository.getOrderCourierLocation()
}
