/*
 * Asks the reorder API service to repeat the order with the stored id.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.ReorderRepository

class RepeatOrderCall(private val repository: ReorderRepository, private val orderId: String) {
    suspend operator fun invoke() = repository.apiService.repeatOrder(orderId = orderId)
}
