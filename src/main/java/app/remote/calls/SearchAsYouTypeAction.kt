/*
 * Forwards an as-you-type search request body to the search API service and returns its result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.SearchRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchRequestBody

suspend fun searchAsYouType(repository: SearchRepository, body: SearchRequestBody) = repository.apiService.searchAsYouType(body)
