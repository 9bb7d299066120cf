// Stand-in for the listener that Firebase Remote Config's ktx configUpdates flow registers
// (firebase-config-ktx, not served by any registry here), under the class name that
// app/remoteconfig/ConfigUpdatesProducer uses: it sends each update into the producer's channel and
// cancels the producer on an error.
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope

class `RemoteConfigKt$configUpdates$1$registration$1`(
    remoteConfig: FirebaseRemoteConfig,
    private val producerScope: ProducerScope<ConfigUpdate>,
) : ConfigUpdateListener {
    override fun onUpdate(configUpdate: ConfigUpdate) {
        producerScope.trySend(configUpdate)
    }

    override fun onError(error: FirebaseRemoteConfigException) {
        producerScope.cancel("Error listening for config updates.", error)
    }
}
