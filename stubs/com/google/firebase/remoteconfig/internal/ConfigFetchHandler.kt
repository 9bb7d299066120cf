// Stand-in for Firebase Remote Config's ConfigFetchHandler (firebase-config, not served by any registry
// here). Only the merged androidx/media3/common/v_2 names its FetchResponse; there is no Remote Config
// backend here, so nothing is fetched (see FirebaseRemoteConfig.fetch).
package com.google.firebase.remoteconfig.internal

class ConfigFetchHandler private constructor() {
    class FetchResponse private constructor()
}
