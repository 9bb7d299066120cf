// Stand-in for Firebase App Check's Play Integrity provider (firebase-appcheck-playintegrity, not served
// by any registry here). Device attestation can't be had here: each token it hands out says that it
// comes from this stand-in.
package com.google.firebase.appcheck.playintegrity.internal

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.AppCheckProvider
import com.google.firebase.appcheck.AppCheckToken
import java.util.concurrent.Executor

class PlayIntegrityAppCheckProvider(
    firebaseApp: FirebaseApp,
    lightweightExecutor: Executor,
    backgroundExecutor: Executor,
) : AppCheckProvider {
    override fun getToken(): Task<AppCheckToken> = Tasks.forResult(AppCheckToken(TOKEN))

    private companion object {
        const val TOKEN = "stand-in-app-check-token:play-integrity"
    }
}
