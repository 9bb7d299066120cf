/*
 * Receives the widget list that the bottom sheet applies, for both filters and sorts.
 */
package com.brarolia.eucemananc.components.filters

import com.brarolia.eucemananc.data.models.filters.FilterWidget

interface FragmentFilterBottomSheetCallback {
    fun applyFilters(filters: List<FilterWidget>)
}
