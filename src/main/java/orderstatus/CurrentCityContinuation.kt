/*
 * Invoking the instance suspends on the repository's getCurrentCity and returns its result.
 */
package orderstatus

import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl

class CurrentCityContinuation (
    private val repository: OrderStatusRepositoryImpl
) {
    suspend operator fun invoke() = repository.getCurrentCity()
}
