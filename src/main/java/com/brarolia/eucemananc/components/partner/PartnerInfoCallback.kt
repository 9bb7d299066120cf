/*
 * Callback whose single method receives a loading flag as a Boolean.
 */
package com.brarolia.eucemananc.components.partner

interface PartnerInfoCallback {
    fun onLoading(isLoading: Boolean)
}
