/*
 * Holds search tags and earlier search strings; either list may be null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class PreviousSearchesResponse(
    var searchTags:List<String>?,
    var previousSearches:List<String>?
)
