/*
 * Click handler that passes the trial model's inner title and link to the genius trial binder's
 * callback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View
import com.brarolia.eucemananc.trial.GeniusTrialResponseModel

internal class CheckoutGeniusTrialActivateClick(
    private val binder: CheckoutGeniusTrialViewBinder,
    private val model: GeniusTrialResponseModel
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        // The callback is called without a null check here, unlike the other checkout binders.
        binder.callback.onActivateGeniusTrial(model.innerTitle, model.link)
    }
}
