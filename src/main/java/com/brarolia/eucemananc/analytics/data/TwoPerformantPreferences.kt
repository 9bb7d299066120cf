/*
 * Base contract for stored affiliate tracking values, with one shared check derived from them.
 */
package com.brarolia.eucemananc.analytics.data

import com.brarolia.eucemananc.common.data.PreferencesRegistry
import com.brarolia.eucemananc.common.data.TazzPreferences

abstract class TwoPerformantPreferences(
    preferencesRegistry: PreferencesRegistry,
) : TazzPreferences(preferencesRegistry) {
    abstract var clickToken: String?

    abstract var affiliateId: String?

    fun isOpenFromAffiliate(): Boolean =
        !affiliateId.isNullOrBlank() && !clickToken.isNullOrBlank()
}
