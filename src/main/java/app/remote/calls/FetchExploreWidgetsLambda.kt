/*
 * Sends the filters request body to the explore repository's apiService.fetchExploreWidgets and
 * returns the response unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.ExploreRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFiltersRequestBody

suspend fun ExploreRepository.FetchExploreWidgetsLambda(body: FetchFiltersRequestBody) =
    apiService.fetchExploreWidgets(body)
