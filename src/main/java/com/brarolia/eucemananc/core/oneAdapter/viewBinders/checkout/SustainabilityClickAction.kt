/*
 * Click handler that notifies the sustainability binder's nullable callback that the
 * sustainability item was selected.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View

internal class SustainabilityClickAction(
    private val binder: SustainabilityViewBinder
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        binder.callback?.onSustainabilitySelected()
    }
}
