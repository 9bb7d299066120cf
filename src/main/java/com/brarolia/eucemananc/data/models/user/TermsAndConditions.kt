/*
 * Describes one terms-and-conditions document as a Parcelable value whose fields all accept null.
 */
package com.brarolia.eucemananc.data.models.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates Parcel read and write code from these read-only constructor properties.
 */
@Parcelize
data class TermsAndConditions(
    val title: String?,
    val type: String?,
    val version: Int?,
    val contentLink: String?,
    val contentShortDescription: String?,
    val checkBoxText: String?,
    val confirmButtonText: String?,
    val readMoreButtonText: String?
) : Parcelable
