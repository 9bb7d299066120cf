/*
 * Second click handler for the genius trial card, forwarding the same inner title and link as the
 * first.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View
import com.brarolia.eucemananc.trial.GeniusTrialResponseModel

internal class CheckoutGeniusTrialActivateSecondClick(
    private val binder: CheckoutGeniusTrialViewBinder,
    private val model: GeniusTrialResponseModel
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        // Behaves the same as the first activate click, so both views lead to one callback.
        binder.callback.onActivateGeniusTrial(model.innerTitle, model.link)
    }
}
