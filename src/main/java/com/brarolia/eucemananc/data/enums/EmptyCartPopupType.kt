/*
 * Parcelable popup variants, so a value can be passed in a Bundle.
 */
package com.brarolia.eucemananc.data.enums

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
public enum class EmptyCartPopupType : Parcelable {
    DIFFERENT_ADDRESS,

    DIFFERENT_PARTNER,

    UNDEFINED,
}
