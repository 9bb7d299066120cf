/*
 * Sends a search item removal request body through the search repository's API service and returns
 * the result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.SearchRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.RemoveSearchRequestBody

suspend fun removeSearchItem(repository: SearchRepository, body: RemoveSearchRequestBody) = repository.apiService.removeSearchItem(body)
