/*
 * Search results state: widgets, subcategory filters for the pill row, and a logEvent flag that
 * defaults to false.
 */
package com.brarolia.eucemananc.components.search

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiResponse.SearchSubcategoriesFilter

data class PartnerSearchResultsScreenData(
    val widgets: List<OneWrapper>,
    val filters: List<SearchSubcategoriesFilter>,
    val logEvent: Boolean = false
) : SearchScreenData()
