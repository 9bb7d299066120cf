// Stand-in for Firebase Remote Config's RemoteConfigComponent (firebase-config, not served by any
// registry here): one FirebaseRemoteConfig per namespace.
package com.google.firebase.remoteconfig

class RemoteConfigComponent private constructor() {
    private val instances = mutableMapOf<String, FirebaseRemoteConfig>()

    @Synchronized
    fun get(namespace: String): FirebaseRemoteConfig = instances.getOrPut(namespace) { FirebaseRemoteConfig() }

    companion object {
        const val DEFAULT_NAMESPACE = "firebase"

        @JvmStatic
        val instance = RemoteConfigComponent()
    }
}
