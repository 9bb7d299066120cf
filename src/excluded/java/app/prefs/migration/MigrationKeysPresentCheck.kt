package app.prefs.migration

import androidx.datastore.preferences.MIGRATE_ALL_KEYS
import androidx.datastore.preferences.core.Preferences

/**
 * Checks whether keys still need to be migrated into [currentData].
 */
internal class MigrationKeysPresentCheck(
    private val currentData: Preferences,
    private val keysToMigrate: Set<String>,
) {
    /**
     * Returns true when [keysToMigrate] is [MIGRATE_ALL_KEYS], or when any of
     * its keys is missing from the current data.
     */
    suspend fun check(): Boolean {
        val dataKeys = currentData.asMap().keys.map { it.name }

        // This is an identity check. Only the MIGRATE_ALL_KEYS instance itself forces true, while
        // an equal set takes the per-key path.
        return if (keysToMigrate === MIGRATE_ALL_KEYS) {
            true
        } else {
            // An empty set returns false.
            keysToMigrate.any { !dataKeys.contains(it) }
        }
    }
}
