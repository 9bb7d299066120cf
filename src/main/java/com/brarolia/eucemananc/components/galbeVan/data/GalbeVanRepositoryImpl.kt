package com.brarolia.eucemananc.components.galbeVan.data

import app.mall.online.NonRestaurantsCategoriesFetcher
import com.brarolia.eucemananc.components.galbeVan.domain.GalbeVanRepository
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetListResponse
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class GalbeVanRepositoryImpl @Inject constructor() : BaseRepository(), GalbeVanRepository {
    override suspend fun fetchCategories(): RequestResponse<WidgetListResponse> {
        // runApiCall wraps the fetcher's result in a RequestResponse instead of returning the raw
        // widget list.
        return runApiCall(NonRestaurantsCategoriesFetcher(this)::fetch)
    }
}
