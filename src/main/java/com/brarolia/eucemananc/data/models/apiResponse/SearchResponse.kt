/*
 * Holds two mutable, nullable string lists: search tags and previous searches.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchResponse(
    var searchTags:List<String>?,
    var previousSearches:List<String>?
)
