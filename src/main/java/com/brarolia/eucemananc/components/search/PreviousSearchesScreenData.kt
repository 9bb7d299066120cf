/*
 * Screen state holding the user's previous search terms and suggested search tags.
 */
package com.brarolia.eucemananc.components.search

data class PreviousSearchesScreenData(
    val previousSearches: List<String>,
    val searchTags: List<String>
) : SearchScreenData()
