/*
 * Fetches explore widgets for a filters request body by handing a FetchExploreWidgetsLambda block
 * to runApiCall from BaseRepository.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.FetchExploreWidgetsLambda
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFiltersRequestBody
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class ExploreRepository @Inject constructor() : BaseRepository() {

    suspend fun fetch(
        requestBody: FetchFiltersRequestBody
    ) = runApiCall { FetchExploreWidgetsLambda(
            body = requestBody,
        ) }

}
