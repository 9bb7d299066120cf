/*
 * Runs one background job chosen by taskType against target, which each branch casts to the type
 * it needs, so a mismatched pair fails with ClassCastException. Branches 3 and 4 share one
 * pattern: inside a lock they test and clear a mark and take the pending values, then write them
 * after the lock is released. Branches 1, 3, 4 and 5 return null, while the rest return a value
 * built from or read through target.
 */
package app.task

import android.content.Context
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieResult
import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.FacebookSdk
import com.facebook.Profile
import com.facebook.ProfileManager
import com.facebook.UserSettingsManager
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.FirebaseInstallationsException
import com.google.firebase.installations.local.PersistedInstallationEntry
import com.google.firebase.remoteconfig.RemoteConfigComponent
import com.google.firebase.remoteconfig.internal.ConfigStorageClient
import keys.MetadataSnapshot
import metadata.PendingMetadataState
import java.io.IOException
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs one of several background jobs on [target]; [taskType] selects which one.
 */
class TaskCallable(
    @JvmField val target: Any?,
    @JvmField val taskType: Int,
) : Callable<Any?> {

    /**
     * No branch catches checked exceptions, so anything thrown by the calls below reaches whoever
     * runs this Callable.
     */
    @Throws(FirebaseInstallationsException::class, IOException::class)
    override fun call(): Any? {
        when (taskType) {
            0 -> {
                val composition = target as LottieComposition
                LottieCompositionFactory.a
                return LottieResult(composition)
            }

            1 -> {
                val callback = target as FacebookSdk.InitializeCallback?
                AccessTokenManager.getInstance().loadCurrentAccessToken()
                ProfileManager.getInstance().loadCurrentProfile()
                // A profile is fetched only when the token loaded above is active and no current
                // profile exists, so both load calls must run first.
                if (AccessToken.isCurrentAccessTokenActive()) {
                    if (Profile.getCurrentProfile() == null) {
                        Profile.fetchProfileForCurrentAccessToken()
                    }
                }
                // The callback fires before event logging is set up; a null callback is skipped
                // and the remaining steps still run.
                callback?.onInitialized()
                AppEventsLogger.initializeLib(FacebookSdk.getApplicationContext(), FacebookSdk.c)
                UserSettingsManager.logIfAutoAppLinkEnabled()
                val applicationContext: Context = FacebookSdk.getApplicationContext().applicationContext
                AppEventsLogger.newLogger(applicationContext).flush()
                return null
            }

            2 -> return target

            3 -> {
                val metadata = target as UserMetadata
                var userId: String? = null
                var needsWrite = false
                // The mark is tested and cleared under one lock, so a mark consumed here is not
                // seen by a later run; the write below happens outside the lock.
                synchronized(metadata.g) {
                    if (metadata.g.isMarked) {
                        userId = metadata.userId
                        metadata.g.set(userId, false)
                        needsWrite = true
                    }
                }
                // With the mark clear nothing is written, so a run after an unchanged state costs
                // only the lock.
                if (needsWrite) {
                    metadata.a.i(metadata.c, userId)
                }
                return null
            }

            4 -> {
                val state = target as PendingMetadataState
                @Suppress("UNCHECKED_CAST")
                (state.queuedWrite as AtomicReference<Any?>).set(null)
                val map = synchronized(state) {
                    @Suppress("UNCHECKED_CAST")
                    val snapshotReference = state.snapshotReference as AtomicMarkableReference<MetadataSnapshot>
                    if (snapshotReference.isMarked) {
                        val snapshot = snapshotReference.reference
                        // The entries are copied under the snapshot's own lock into a new
                        // unmodifiable map, so a snapshot holding two entries yields a two-entry
                        // copy even if the snapshot changes during the write.
                        val copy = synchronized(snapshot) {
                            Collections.unmodifiableMap(HashMap(snapshot.keyValues))
                        }
                        // Only the mark is cleared; the same snapshot stays referenced.
                        snapshotReference.set(snapshotReference.reference, false)
                        copy
                    } else {
                        null
                    }
                }
                // map is null when the mark was clear, so no write happens.
                if (map != null) {
                    val userMetadata = state.userMetadata as UserMetadata
                    userMetadata.a.g(userMetadata.c, map, state.isInternal)
                }
                return null
            }

            5 -> {
                val installations = target as FirebaseInstallations
                FirebaseInstallations.m
                synchronized(installations) {
                    installations.j = null
                }
                val entry: PersistedInstallationEntry = installations.c()
                // Only a registered entry is deleted remotely, using the apiKey and projectId from
                // options with the entry's ID and refresh token; an unregistered entry goes
                // straight to d.
                if (entry.isRegistered) {
                    installations.b.deleteFirebaseInstallation(
                        installations.a.options.apiKey,
                        entry.firebaseInstallationId,
                        installations.a.options.projectId,
                        entry.refreshToken,
                    )
                }
                // If the delete throws, d is not called.
                installations.d(entry.withNoGeneratedFid())
                return null
            }

            // Any taskType not matched above, negatives included, falls to the last branch and
            // reads through ConfigStorageClient.
            6 -> return (target as RemoteConfigComponent).get("firebase")

            else -> return (target as ConfigStorageClient).read()
        }
    }
}
