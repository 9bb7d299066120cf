package app.prefs.migration

import android.util.Log
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Session-preferences migrator.
 */
internal object SessionPrefsMigrator {
    /**
     * Copies every entry of [sharedPrefs] whose key is not yet present in
     * [currentData] into a copy of [currentData] and returns that copy.
     */
    suspend fun migrate(
        sharedPrefs: SharedPreferencesView,
        currentData: Preferences,
    ): Preferences {
        // Keys are matched by name only, so a stored key of a different type with the same name
        // still blocks the shared-preferences value.
        val dataKeys = currentData.asMap().keys.map { it.name }
        val sharedPrefsData = sharedPrefs.getAll()
        // Existing DataStore entries win, and shared preferences only fill gaps. With current {a}
        // and shared {a, b}, only b is copied.
        val newKeys = buildMap {
            sharedPrefsData.forEach {
                if (!dataKeys.contains(it.key)) {
                    put(it.key, it.value)
                }
            }
        }

        return currentData.toMutablePreferences().apply {
            // Values of any type other than these six match no branch and are not copied.
            newKeys.forEach { fetchedPref ->
                when (val value = fetchedPref.value) {
                    is Boolean -> this[booleanPreferencesKey(fetchedPref.key)] = value
                    is Float -> this[floatPreferencesKey(fetchedPref.key)] = value
                    is Int -> this[intPreferencesKey(fetchedPref.key)] = value
                    is Long -> this[longPreferencesKey(fetchedPref.key)] = value
                    is String -> this[stringPreferencesKey(fetchedPref.key)] = value
                    is Set<*> -> this[stringSetPreferencesKey(fetchedPref.key)] = value as Set<String>
                }
            }
        }.toPreferences()
    }

    /**
     * Logs [clientError] and emits an empty preferences snapshot instead of
     * propagating the read failure.
     *
     * @param clientError Exception raised while reading the stored session data
     */
    suspend fun onError(
        collector: FlowCollector<Preferences>,
        clientError: Throwable,
    ) {
        // The read failure is not rethrown. Collectors get an empty snapshot instead, so every
        // stored value reads as absent.
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", clientError)
        collector.emit(emptyPreferences())
    }
}
