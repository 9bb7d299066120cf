// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (firebase-config, not served by any
// registry here). There is no Remote Config backend here: fetch completes without new values and
// activate has nothing to activate, so every value is the default given to setDefaultsAsync
// (as a string, like a value from the backend), or the type's empty value for an unknown key.
// Every task returned is already complete.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import com.google.firebase.remoteconfig.internal.ConfigStorageClient

class FirebaseRemoteConfig internal constructor() {
    private val defaultConfigs = ConfigCacheClient(ConfigStorageClient())
    private val realtimeClient = ConfigRealtimeHttpClient()
    private var settings = FirebaseRemoteConfigSettings.Builder().build()
    private var fetchTimeMillis = -1L

    val info: FirebaseRemoteConfigInfo
        get() = FirebaseRemoteConfigInfo(fetchTimeMillis)

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        defaultConfigs.put(ConfigContainer(defaults.mapValues { it.value.toString() }))
        return Tasks.forResult(null)
    }

    fun fetch(): Task<Void?> = fetch(settings.minimumFetchIntervalInSeconds)

    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void?> {
        fetchTimeMillis = System.currentTimeMillis()
        return Tasks.forResult(null)
    }

    fun activate(): Task<Boolean> = Tasks.forResult(false)

    fun fetchAndActivate(): Task<Boolean> {
        fetch()
        return activate()
    }

    fun getString(key: String): String = defaultConfigs.getBlocking()?.configs?.get(key) ?: ""

    fun getBoolean(key: String): Boolean = getString(key).lowercase() in TRUE_VALUES

    fun getLong(key: String): Long = getString(key).trim().toLongOrNull() ?: 0L

    fun getDouble(key: String): Double = getString(key).trim().toDoubleOrNull() ?: 0.0

    fun addOnConfigUpdateListener(listener: ConfigUpdateListener): ConfigUpdateListenerRegistration =
        realtimeClient.addRealtimeConfigUpdateListener(listener)

    companion object {
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = RemoteConfigComponent.instance.get(RemoteConfigComponent.DEFAULT_NAMESPACE)
    }
}
