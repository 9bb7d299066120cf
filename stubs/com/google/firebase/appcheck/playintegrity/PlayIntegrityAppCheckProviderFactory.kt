// Stand-in for Firebase App Check's Play Integrity provider factory (firebase-appcheck-playintegrity,
// not served by any registry here): makes the stand-in PlayIntegrityAppCheckProvider.
package com.google.firebase.appcheck.playintegrity

import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.AppCheckProvider
import com.google.firebase.appcheck.AppCheckProviderFactory
import com.google.firebase.appcheck.playintegrity.internal.PlayIntegrityAppCheckProvider
import java.util.concurrent.Executor

class PlayIntegrityAppCheckProviderFactory private constructor() : AppCheckProviderFactory {
    override fun create(firebaseApp: FirebaseApp): AppCheckProvider {
        val direct = Executor { it.run() }
        return PlayIntegrityAppCheckProvider(firebaseApp, direct, direct)
    }

    companion object {
        private val instance = PlayIntegrityAppCheckProviderFactory()

        @JvmStatic
        fun getInstance() = instance
    }
}
