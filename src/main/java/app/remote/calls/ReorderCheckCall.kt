/*
 * Sends the given reorder body to the API service's reorderCheck call and returns its result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.ReorderRepository
import com.brarolia.eucemananc.data.newModels.reorder.ReorderRequestBody

class ReorderCheckCall(private val repository: ReorderRepository, private val body: ReorderRequestBody) {
    suspend operator fun invoke() = repository.apiService.reorderCheck(data = body)
}
