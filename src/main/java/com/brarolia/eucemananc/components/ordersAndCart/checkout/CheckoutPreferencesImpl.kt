/*
 * Stores the age confirmation flag in SharedPreferences under a single key. The setter queues the
 * write with apply and then updates the backing field, so later reads return the new value without
 * waiting for storage.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import android.content.SharedPreferences
import com.brarolia.eucemananc.common.data.PreferencesRegistry
import javax.inject.Inject

class CheckoutPreferencesImpl @Inject constructor(
    private val preferences: SharedPreferences,
    preferencesRegistry: PreferencesRegistry,
) : CheckoutPreferences(preferencesRegistry) {

    companion object {
        const val CHECKOUT_PREFS_NAME = "checkout"
    }

    // Cached in memory; read once from preferences at construction
    override var ageConfirmationState: Boolean = preferences.getBoolean("checkout_age_confirmation", false)
        set(active) {
            preferences
                .edit()
                .putBoolean("checkout_age_confirmation", active)
                .apply()
            field = active
        }

    override fun clearAll() {
        // Assigning through the setter means clearing also writes false to preferences, not just
        // the in-memory copy.
        ageConfirmationState = false
    }
}
