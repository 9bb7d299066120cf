/*
 * Each instance registers itself with PreferencesRegistry when constructed, for bulk clearing.
 */
package com.brarolia.eucemananc.common.data

abstract class TazzPreferences(preferencesRegistry: PreferencesRegistry) {
    init {
        preferencesRegistry.registerPreferences(this)
    }

    abstract fun clearAll()
}
