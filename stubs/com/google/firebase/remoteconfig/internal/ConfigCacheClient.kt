// Stand-in for Firebase Remote Config's ConfigCacheClient (firebase-config, not served by any registry
// here): reads and writes its storage client at once, as completed tasks.
package com.google.firebase.remoteconfig.internal

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class ConfigCacheClient(private val storageClient: ConfigStorageClient) {
    fun get(): Task<ConfigContainer?> = Tasks.forResult(storageClient.read())

    fun put(container: ConfigContainer): Task<ConfigContainer> {
        storageClient.write(container)
        return Tasks.forResult(container)
    }

    fun getBlocking(): ConfigContainer? = storageClient.read()
}
