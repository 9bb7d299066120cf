// Stand-in for Firebase Remote Config's FirebaseRemoteConfigInfo (firebase-config, not served by any
// registry here): when the last fetch completed (-1 before the first one).
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigInfo(val fetchTimeMillis: Long)
