/*
 * Holds the filter and sort summary: availability, filter count and the chosen sort.
 */
package com.brarolia.eucemananc.components.filters

data class FiltersUiState(
    val isFilterSortAvailable: Boolean,
    val filtersCount: Int,
    val sortId: String?,
    val sortTitle: String? = null
)
