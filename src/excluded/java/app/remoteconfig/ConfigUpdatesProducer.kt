package app.remoteconfig

import app.callbacks.ConfigRegistrationCloser
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.`RemoteConfigKt$configUpdates$1$registration$1`
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Bridges a Remote Config listener into the surrounding producer scope and
 * hands the listener registration to [ConfigRegistrationCloser] when the
 * scope is closed.
 */
internal class ConfigUpdatesProducer(private val remoteConfig: FirebaseRemoteConfig) {
    /**
     * Registers the listener, then suspends until the scope is closed.
     */
    suspend fun produce(producerScope: ProducerScope<ConfigUpdate>) {
        val registration = remoteConfig.addOnConfigUpdateListener(
            `RemoteConfigKt$configUpdates$1$registration$1`(remoteConfig, producerScope),
        )

        // awaitClose keeps the producer suspended until the channel closes or the collector
        // cancels. The registration reaches ConfigRegistrationCloser only then, so the listener
        // stays registered for the whole collection.
        producerScope.awaitClose(ConfigRegistrationCloser(registration, 1))
    }
}
