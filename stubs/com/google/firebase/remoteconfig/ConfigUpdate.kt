// Stand-in for Firebase Remote Config's ConfigUpdate (firebase-config, not served by any registry here):
// the keys that a config update changed.
package com.google.firebase.remoteconfig

class ConfigUpdate(val updatedKeys: Set<String>)
