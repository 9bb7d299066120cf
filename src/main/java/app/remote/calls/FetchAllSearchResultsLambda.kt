/*
 * Passes the search-all request body unchanged to the search repository's API service and returns
 * whatever fetchAllSearchResults returns.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.SearchRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchAllResultsRequestBody

suspend fun FetchAllSearchResultsLambda(
    repository: SearchRepository,
    body: SearchAllResultsRequestBody
) = repository.apiService.fetchAllSearchResults(body)
