package com.brarolia.eucemananc.utils.remoteConfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject

/**
 * The app's feature flags, read from Firebase Remote Config by key.
 */
class RemoteConfigUseCase @Inject constructor() {
    private val remoteConfig: FirebaseRemoteConfig
        get() = FirebaseRemoteConfig.getInstance()

    val isV1Onboarding: Boolean
        get() = getRemoteConfigData("onboardingOption").equals("V1", true)

    val groupOrderOption: String
        get() = getRemoteConfigData("groupOrderLayout")

    val listingType: String
        get() = getRemoteConfigData("listingOption")

    val showLanguageBottomSheet: Boolean
        get() = getRemoteConfigData("EnglishApp").equals("YES", true)

    fun getRemoteConfigData(key: String): String = remoteConfig.getString(key)

    /**
     * Fetches and activates the config; onFetched gets whether that worked, and is called either way.
     */
    fun fetch(onFetched: (Boolean) -> Unit) {
        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            onFetched(task.isSuccessful)
        }
    }
}
