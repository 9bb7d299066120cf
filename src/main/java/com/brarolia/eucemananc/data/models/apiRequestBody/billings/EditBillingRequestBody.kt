/*
 * Has the same six nullable fields as BillingRequestBody, but is a distinct type.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody.billings

data class EditBillingRequestBody(
    val company: String?,
    val cui: String?,
    val regCom: String?,
    val bank: String?,
    val iban: String?,
    val address: String?

)
