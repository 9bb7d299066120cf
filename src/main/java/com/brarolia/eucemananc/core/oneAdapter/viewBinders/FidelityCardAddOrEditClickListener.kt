/*
 * Click listener for a fidelity card that asks the binder's callback to add the card when it is
 * new and to edit it otherwise.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard

class FidelityCardAddOrEditClickListener(
    private val isNew: Boolean,
    private val viewBinder: FidelityCardViewBinder,
    private val fidelityCard: FidelityCard
) : (View) -> Unit {
    override fun invoke(view: View) {
        // isNew is fixed when the listener is built and is not read from the card at click time.
        if (isNew) {
            viewBinder.callback?.onAddFidelityCard(fidelityCard)
        } else {
            viewBinder.callback?.onEditFidelityCard(fidelityCard)
        }
    }
}
