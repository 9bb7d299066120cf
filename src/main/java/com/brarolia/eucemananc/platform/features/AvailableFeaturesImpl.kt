/*
 * Reports a fixed set of five login types; the getter builds a new list on each read.
 */
package com.brarolia.eucemananc.platform.features

class AvailableFeaturesImpl : AvailableFeatures {

    override val loginTypes: List<FeatureLoginType>
        get() = listOf(
            FeatureLoginType.EMAIL,
            FeatureLoginType.EMAG,
            FeatureLoginType.GOOGLE,
            FeatureLoginType.FACEBOOK,
            FeatureLoginType.ANONYMOUS,
        )
}
