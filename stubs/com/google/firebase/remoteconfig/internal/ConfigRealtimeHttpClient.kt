// Stand-in for Firebase Remote Config's real-time client (firebase-config, not served by any registry
// here): holds the config update listeners. There is no Remote Config backend here, so no update
// ever arrives.
package com.google.firebase.remoteconfig.internal

import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration

class ConfigRealtimeHttpClient {
    private val listeners = mutableSetOf<ConfigUpdateListener>()

    @Synchronized
    fun addRealtimeConfigUpdateListener(listener: ConfigUpdateListener): ConfigUpdateListenerRegistration {
        listeners.add(listener)
        return ConfigUpdateListenerRegistration { synchronized(this) { listeners.remove(listener) } }
    }
}
