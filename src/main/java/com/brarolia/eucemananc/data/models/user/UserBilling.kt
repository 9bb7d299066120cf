/*
 * Parcelable billing holder with an optional multiple-selection flag and a list defaulting to
 * empty.
 */
package com.brarolia.eucemananc.data.models.user

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UserBilling(
    val allowMultiple: Boolean? = null,
    val items: List<Billing>? = emptyList(),
) : Parcelable
