/*
 * Carries optional partner, display, provider and popup settings, plus an origin, as one immutable
 * value that can be parceled.
 */
package com.brarolia.eucemananc.components.account.genius

import android.os.Parcelable
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, and every field has a default, so a no-argument
 * instance has ONBOARDING origin, null strings and ids, and both flags false.
 */
@Parcelize
data class InternalGeniusAppData(
    val partnerId: Long? = null,
    val returnTo: AuthenticationOrigin = AuthenticationOrigin.ONBOARDING,
    val title: String? = null,
    val link: String? = null,
    val provider: String? = null,
    val isBottomSheet: Boolean = false,
    val shouldSkipGeniusAppPopups: Boolean = false
) : Parcelable
