/*
 * The five login kinds: EMAIL, EMAG, GOOGLE, FACEBOOK and ANONYMOUS.
 */
package com.brarolia.eucemananc.platform.features

enum class FeatureLoginType {
    EMAIL,
    EMAG,
    GOOGLE,
    FACEBOOK,
    ANONYMOUS,
}
