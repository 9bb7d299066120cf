/*
 * Formatting shared by the analytics classes. The vendor label joins name and id, e.g. ("Shop", 5)
 * gives "Shop [id:5]". Each SignInMethod maps to a display name.
 */
package com.brarolia.eucemananc.utils.analytics

import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.utils.emptyString

abstract class BaseAnalytics {
    fun getFormattedVendor(partnerName: String?, partnerId: Long?): String = "$partnerName [id:$partnerId]"
    fun getSignInMethod(signInMethod: SignInMethod): String = when (signInMethod) {
        SignInMethod.STANDARD -> "Email"
        SignInMethod.GOOGLE -> "Google"
        SignInMethod.FACEBOOK -> "Facebook"
        SignInMethod.EMAG -> "eMAG"
        SignInMethod.INVALID -> emptyString()
    }
}
