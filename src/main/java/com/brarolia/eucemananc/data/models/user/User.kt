/*
 * Holds a user's account data as an immutable value that Android can pass between components as a
 * Parcelable, with every property nullable and defaulted so partial data still constructs.
 */
package com.brarolia.eucemananc.data.models.user

import android.os.Parcelable
import com.brarolia.eucemananc.data.models.SearchAddress
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so each property type must
 * be one it supports; the lists default to empty but may still be set to null explicitly.
 */
@Parcelize
data class User(
    val addresses: List<SearchAddress>? = emptyList(),
    val profile: Profile? = null,
    val billing: UserBilling? = null,
    val forceEmail: Boolean? = null,
    val forcePhone: Boolean? = null,
    val askForEmail: Boolean? = null,
    val askForPhone: Boolean? = null,
    val favorites: List<Long>? = emptyList(),
    val salesForceType: String? = null,
    val info: String? = null,
    val salesForceMCE: Boolean? = null,
    val termsAndConditions: TermsAndConditions? = null,
    val popUpMessage: PopUpMessage? = null,
    val language: String? = null,
    val showSwitchLanguagePopup: Boolean? = null
) : Parcelable
