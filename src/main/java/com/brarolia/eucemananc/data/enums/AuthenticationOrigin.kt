package com.brarolia.eucemananc.data.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the origin can be passed in a Bundle between screens.
 */
@Parcelize
enum class AuthenticationOrigin: Parcelable {
    MAIN_APP_COMPONENT,
    MY_ACCOUNT,
    ONBOARDING,
    HOME_GENIUS,
    MY_ACCOUNT_GENIUS,
    CHECKOUT,
    PARTNER_GENIUS,
    CART,
    UNKNOWN
}
