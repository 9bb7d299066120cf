/*
 * Dispatches a filter sheet button click by kind: 0 closes the sheet, 1 applies and logs the
 * adapter's filters, and any other value clears them and hides the badge.
 */
package app.filters.ui

import android.view.View
import com.brarolia.eucemananc.components.filters.FilterBottomSheetDialogFragment

/** Button click handlers of [FilterBottomSheetDialogFragment]; [kind] selects which one. */
class FilterButtonClick(
    private val kind: Int,
    private val fragment: FilterBottomSheetDialogFragment
) : (View) -> Unit {

    private fun handleClick(view: View) = when (kind) {
        0 -> fragment.dismiss()
        1 -> {
            fragment.hasFilterButtons = true
            // The analytics event on the next line is sent even when filterCallback is null.
            fragment.filterCallback?.applyFilters(fragment.filterAdapter.filters)
            fragment.analyticsWrapper.sendFiltersAppliedEvent(fragment.filterAdapter.filters)
        }
        else -> {
            fragment.filterAdapter.clearFilters()
            fragment.hideFiltersBadge()
        }
    }

    override fun invoke(p1: View) = handleClick(p1)
}
