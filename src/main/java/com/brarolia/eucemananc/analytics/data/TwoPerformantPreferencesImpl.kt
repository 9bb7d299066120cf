/*
 * Persists the affiliate click token and affiliate id in SharedPreferences. Each value is loaded
 * once at construction and then served from its backing field. Setters write through to storage
 * before updating the field.
 */
package com.brarolia.eucemananc.analytics.data

import android.content.SharedPreferences
import androidx.core.content.edit
import com.brarolia.eucemananc.common.data.PreferencesRegistry
import javax.inject.Inject

class TwoPerformantPreferencesImpl @Inject constructor(
    private val preferences: SharedPreferences,
    preferencesRegistry: PreferencesRegistry,
) : TwoPerformantPreferences(preferencesRegistry) {

    /**
     * Reads use only this cached field, so changes made elsewhere to the same SharedPreferences
     * key after construction are not seen.
     */
    override var clickToken: String? = preferences.getString(KEY_CLICK_TOKEN, null)
        set(value) {
            preferences.edit {
                // Writing null through putString removes the key rather than storing a null
                // string.
                putString(KEY_CLICK_TOKEN, value)
            }
            field = value
        }

    override var affiliateId: String? = preferences.getString(KEY_AFFILIATE_ID, null)
        set(value) {
            preferences.edit {
                putString(KEY_AFFILIATE_ID, value)
            }
            field = value
        }

    /**
     * Clearing goes through the setters, so both stored keys are removed as well as the cached
     * fields.
     */
    override fun clearAll() {
        affiliateId = null
        clickToken = null
    }

    companion object {
        private const val KEY_AFFILIATE_ID = "affiliate_id"
        private const val KEY_CLICK_TOKEN = "click_token"
    }
}
