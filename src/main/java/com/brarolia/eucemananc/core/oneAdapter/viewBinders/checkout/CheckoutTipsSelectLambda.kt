/*
 * Click handler for a standard tip button that forwards the tapped button and its CheckoutTips to
 * the courier-tips holder's standardTipsSelected; the clicked view argument is not used.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View
import android.widget.Button
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutTips

class CheckoutTipsSelectLambda(val holder: CheckoutCourierTipsViewBinder.CheckoutCourierTipsViewHolder, val button: Button, val tips: CheckoutTips) : (View) -> Unit {
    override fun invoke(view: View) {
        holder.standardTipsSelected(button, tips)
    }
}
