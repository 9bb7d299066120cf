/*
 * Search results state: the widgets, their filter chips, an isEmpty flag defaulting from widgets,
 * and whether to log.
 */
package com.brarolia.eucemananc.components.search

import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryFilterer
import com.brarolia.eucemananc.data.models.apiResponse.Widget

data class SearchResultsScreenData(
    val widgets: List<Widget>,
    val filters: List<SearchCategoryFilterer>,
    val isEmpty: Boolean = widgets.isEmpty(),
    val logEvent: Boolean = true
) : SearchScreenData()
