/*
 * Click listener that forwards its fidelity card to the binder's delete callback when one is set.
 * The clicked view is not used.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard

class FidelityCardDeleteClickListener(
    private val viewBinder: FidelityCardViewBinder,
    private val fidelityCard: FidelityCard
) : (View) -> Unit {
    override fun invoke(view: View) {
        viewBinder.callback?.onDeleteFidelityCard(fidelityCard)
    }
}
