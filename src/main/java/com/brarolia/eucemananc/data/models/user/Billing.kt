/*
 * Holds a billing record whose fields are all mutable and nullable, parcelable through Parcelize.
 */
package com.brarolia.eucemananc.data.models.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Billing(
    var id: Int?,
    var company: String?,
    var cui: String?,
    var regCom: String?,
    var bank: String?,
    var iban: String?,
    var address: String?
) : Parcelable
