/*
 * Holds one listing screen's items and optional filters state; the defaults are an empty list and
 * no filters.
 */
package com.brarolia.eucemananc.components.explore.page

import com.brarolia.eucemananc.components.filters.FiltersUiState
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class ListingWithFiltersPage(
    val items: MutableList<OneWrapper> = arrayListOf(),
    val filtersState: FiltersUiState? = null,
)
