// Stand-in for Firebase App Check's FirebaseAppCheck (firebase-appcheck, not served by any registry
// here): one per FirebaseApp; tokens come from the installed provider, and without one the token
// task fails.
package com.google.firebase.appcheck

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseException

class FirebaseAppCheck private constructor(private val firebaseApp: FirebaseApp) {
    private var provider: AppCheckProvider? = null

    @Synchronized
    fun installAppCheckProviderFactory(factory: AppCheckProviderFactory) {
        provider = factory.create(firebaseApp)
    }

    @Synchronized
    fun getAppCheckToken(forceRefresh: Boolean): Task<AppCheckToken> =
        provider?.getToken() ?: Tasks.forException(FirebaseException("No AppCheckProvider installed."))

    companion object {
        private val instances = mutableMapOf<String, FirebaseAppCheck>()

        @JvmStatic
        fun getInstance(firebaseApp: FirebaseApp): FirebaseAppCheck = synchronized(instances) {
            instances.getOrPut(firebaseApp.name) { FirebaseAppCheck(firebaseApp) }
        }
    }
}
