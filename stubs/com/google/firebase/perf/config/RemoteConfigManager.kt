// Stand-in for Firebase Performance's RemoteConfigManager (firebase-perf, not served by any registry
// here), with the two fetch callbacks that app/config/RemoteConfigFetchCallback calls: a() on success
// (whether new values were activated), b() on failure. Performance keeps its built-in settings here,
// so the outcome is only recorded.
package com.google.firebase.perf.config

class RemoteConfigManager {
    private var lastActivated: Boolean? = null
    private var lastError: Exception? = null

    companion object {
        @JvmStatic
        fun a(manager: RemoteConfigManager, activated: Boolean?) {
            manager.lastActivated = activated
            manager.lastError = null
        }

        @JvmStatic
        fun b(manager: RemoteConfigManager, error: Exception) {
            manager.lastError = error
        }
    }
}
