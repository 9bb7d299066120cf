/*
 * Holds company billing details as mutable properties, each read by Moshi from the JSON key of the
 * same name.
 */
package com.brarolia.eucemananc.data.models

import com.squareup.moshi.Json

data class Billing(
    @Json(name = "company") var company: String,
    @Json(name = "cui") var cui: String,
    @Json(name = "regCom") var regCom: String,
    @Json(name = "bank") var bank: String,
    @Json(name = "iban") var iban: String,
    @Json(name = "address") var address: String,
)
