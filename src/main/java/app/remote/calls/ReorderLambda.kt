/*
 * Forwards a reorder request body unchanged to the reorder repository's API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.ReorderRepository
import com.brarolia.eucemananc.data.newModels.reorder.ReorderRequestBody

suspend fun ReorderLambda(repository: ReorderRepository, body: ReorderRequestBody) = repository.apiService.reorder(body)
