/*
 * Sends the filters request body to apiService.fetchFilters directly, rather than through the
 * repository's own fetchFilters method.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.FiltersRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFiltersRequestBody

suspend fun FetchFiltersLambda(
    repository: FiltersRepository,
    body: FetchFiltersRequestBody
) = repository.apiService.fetchFilters(body)
