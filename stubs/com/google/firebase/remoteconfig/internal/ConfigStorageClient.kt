// Stand-in for Firebase Remote Config's ConfigStorageClient (firebase-config, not served by any registry
// here): keeps one ConfigContainer in memory.
package com.google.firebase.remoteconfig.internal

class ConfigStorageClient {
    private var container: ConfigContainer? = null

    @Synchronized
    fun read(): ConfigContainer? = container

    @Synchronized
    fun write(container: ConfigContainer): Void? {
        this.container = container
        return null
    }
}
