/*
 * Lets the filter adapter push sort choices and apply-button enablement to its host.
 */
package com.brarolia.eucemananc.components.filters

import com.brarolia.eucemananc.data.models.filters.FilterWidget

interface FilterAdapterFilterBottomSheetCallback {
    fun applySort(filters: List<FilterWidget>)

    fun updateApplyButtonState(isEnabled: Boolean)
}
