/*
 * Holds six billing fields, each nullable, so any of them may be sent empty.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody.billings

data class BillingRequestBody(
    val company: String?,
    val cui: String?,
    val regCom: String?,
    val bank: String?,
    val iban: String?,
    val address: String?

)
