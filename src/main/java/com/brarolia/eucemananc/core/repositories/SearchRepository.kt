/*
 * Exposes the search endpoints. Each one is a single apiService call wrapped by runApiCall from
 * BaseRepository and returned as a RequestResponse. The class declares no fields of its own, so
 * its calls can come in any order.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.RemoveSearchRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchAllResultsRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.PreviousSearchesResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchAllResultResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchResultResponse
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class SearchRepository @Inject constructor() : BaseRepository() {

    suspend fun fetchAllSearchResults(requestBody: SearchAllResultsRequestBody): RequestResponse<SearchAllResultResponse> =
        this.runApiCall { apiService.fetchAllSearchResults(requestBody) }

    suspend fun performSearch(
        requestBody: SearchRequestBody,
    ): RequestResponse<SearchResultResponse> = this.runApiCall { apiService.search(requestBody) }

    /**
     * Builds the SearchRequestBody itself from context and partnerId. Leaving partnerId at its
     * default sends the body with no partner set.
     */
    suspend fun previousSearches(
        context: String, partnerId: Long? = null
    ): RequestResponse<PreviousSearchesResponse> = this.runApiCall { apiService.previousSearches(SearchRequestBody(context = context, partnerId = partnerId)) }

    /**
     * The response is typed Any, so it carries no typed body to read.
     */
    suspend fun removeSearchItem(requestBody: RemoveSearchRequestBody): RequestResponse<Any> =
        this.runApiCall { apiService.removeSearchItem(requestBody) }

    /**
     * Takes the same body type as performSearch but calls the as-you-type endpoint and returns
     * SearchAsYouTypeResponse.
     */
    suspend fun searchAsYouType(requestBody: SearchRequestBody): RequestResponse<SearchAsYouTypeResponse> =
        this.runApiCall { apiService.searchAsYouType(requestBody) }
}
