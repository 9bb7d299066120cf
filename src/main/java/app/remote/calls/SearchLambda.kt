/*
 * Sends a search request body unchanged through the search repository's API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.SearchRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchRequestBody

suspend fun SearchLambda(repository: SearchRepository, body: SearchRequestBody) = repository.apiService.search(body)
