// Stand-in for Firebase Remote Config's ConfigContainer (firebase-config, not served by any registry
// here): one set of config values, as strings by key.
package com.google.firebase.remoteconfig.internal

class ConfigContainer(val configs: Map<String, String>)
