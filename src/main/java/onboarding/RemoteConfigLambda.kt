/*
 * Reads one remote config value chosen by kind and returns either the raw value or a Boolean from
 * a case-insensitive comparison.
 */
package onboarding

import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase

/**
 * Reads remote config values; [kind] selects which one.
 */
class RemoteConfigLambda(
    private val useCase: RemoteConfigUseCase,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> useCase.isV1Onboarding
        1 -> useCase.getRemoteConfigData("groupOrderLayout")
        2 -> useCase.getRemoteConfigData("onboardingOption").equals("V1", true)
        3 -> useCase.getRemoteConfigData("listingOption")
        // Every kind above 4, and any negative kind, reads the confirmation screen flag.
        4 -> useCase.getRemoteConfigData("EnglishApp").equals("YES", true)
        else -> useCase.getRemoteConfigData("ConfirmationScreen").equals("On", true)
    }
}
