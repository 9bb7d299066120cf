/*
 * Forwards a click on a single-choice extra to the binder only when the option is enabled and not
 * yet selected, so tapping the current choice does nothing.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.View
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraSingleSelection

class ProductExtraSingleClickListener(
    private val selection: ProductExtraSingleSelection,
    private val binder: ProductExtrasSingleBinder
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (selection.isEnabled && !selection.selected) {
            binder.onSingleSelectionExtraClicked(selection)
        }
    }
}
