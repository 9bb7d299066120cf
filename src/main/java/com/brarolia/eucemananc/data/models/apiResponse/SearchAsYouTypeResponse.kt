/*
 * Wraps the nullable list of suggestions returned for a search-as-you-type query.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchAsYouTypeResponse(var results: List<SearchAsYouTypeResultResponse>?)
