// Stand-in for Firebase Remote Config's ConfigUpdateListenerRegistration (firebase-config, not served by
// any registry here): removes the listener it was returned for.
package com.google.firebase.remoteconfig

fun interface ConfigUpdateListenerRegistration {
    fun remove()
}
