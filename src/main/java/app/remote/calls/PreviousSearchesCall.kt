/*
 * Asks the search API for previous searches, sending the query as the body's context and the
 * nullable cursor as its partnerId.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.SearchRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchRequestBody

class PreviousSearchesCall(
    private val repository: SearchRepository,
    private val query: String,
    private val cursor: Long?,
) {
    suspend operator fun invoke() = repository.apiService.previousSearches(
        data = SearchRequestBody(
            context = query,
            partnerId = cursor
        )
    )
}
