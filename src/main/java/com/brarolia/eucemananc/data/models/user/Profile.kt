/*
 * Carries a user's profile as a Parcelable value where name is the only non-nullable text field.
 */
package com.brarolia.eucemananc.data.models.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the Parcel code; only gdprCompleted and avatar can be reassigned.
 */
@Parcelize
data class Profile(
    val id: String?,
    val uid: String?,
    val name: String,
    val email: String?,
    val phone: String?,
    var gdprCompleted: Int,
    var avatar: String?,
    val allowChangePassword: Boolean?,
    val hasEmagGenius: Boolean?
) : Parcelable
