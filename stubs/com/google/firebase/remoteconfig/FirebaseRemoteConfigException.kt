// Stand-in for Firebase Remote Config's FirebaseRemoteConfigException (firebase-config, not served by
// any registry here).
package com.google.firebase.remoteconfig

import com.google.firebase.FirebaseException

open class FirebaseRemoteConfigException(message: String) : FirebaseException(message)
