/*
 * Notified with an optional title and link to activate a Genius trial.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

interface CheckoutGeniusTrialCallback {
    fun onActivateGeniusTrial(title: String?, link: String?)
}
