// Stand-in for Firebase App Check's AppCheckProviderFactory (firebase-appcheck, not served by any
// registry here).
package com.google.firebase.appcheck

import com.google.firebase.FirebaseApp

fun interface AppCheckProviderFactory {
    fun create(firebaseApp: FirebaseApp): AppCheckProvider
}
