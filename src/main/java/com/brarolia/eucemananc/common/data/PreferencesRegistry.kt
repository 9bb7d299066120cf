/*
 * Tracks each registered TazzPreferences so clearAllPreferences can wipe them in one call. Weak
 * references let instances be garbage-collected, and collected entries are skipped when clearing.
 */
package com.brarolia.eucemananc.common.data

import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferencesRegistry @Inject constructor() {
    private val registeredPreferences = ArrayList<WeakReference<TazzPreferences>>()

    fun clearAllPreferences() {
        registeredPreferences.mapNotNull { it.get() }.forEach { it.clearAll() }
    }

    fun registerPreferences(preferences: TazzPreferences) {
        registeredPreferences.add(WeakReference(preferences))
    }

    fun unregisterPreferences(preferences: TazzPreferences) {
        // Kotlin == calls equals, so every matching entry is removed.
        registeredPreferences.removeAll { it.get() == preferences }
    }
}
