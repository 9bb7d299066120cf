// Stand-in for Firebase App Check's debug provider (firebase-appcheck-debug, not served by any registry
// here), built as appcheck/DebugAppCheckFactory builds it. There is no App Check backend here to
// exchange a debug secret with: each token it hands out says that it comes from this stand-in.
package com.google.firebase.appcheck.debug.internal

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.AppCheckProvider
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.debug.InternalDebugSecretProvider
import com.google.firebase.inject.Provider
import java.util.concurrent.Executor

class DebugAppCheckProvider(
    firebaseApp: FirebaseApp,
    debugSecretProvider: Provider<InternalDebugSecretProvider>,
    blockingExecutor: Executor,
    lightweightExecutor: Executor,
    backgroundExecutor: Executor,
) : AppCheckProvider {
    override fun getToken(): Task<AppCheckToken> = Tasks.forResult(AppCheckToken(TOKEN))

    private companion object {
        const val TOKEN = "stand-in-app-check-token:debug"
    }
}
