/*
 * Checkout preferences contract that adds a readable and writable age confirmation flag to
 * TazzPreferences.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import com.brarolia.eucemananc.common.data.PreferencesRegistry
import com.brarolia.eucemananc.common.data.TazzPreferences

abstract class CheckoutPreferences(
    preferencesRegistry: PreferencesRegistry,
) : TazzPreferences(preferencesRegistry) {
    abstract var ageConfirmationState: Boolean
}
