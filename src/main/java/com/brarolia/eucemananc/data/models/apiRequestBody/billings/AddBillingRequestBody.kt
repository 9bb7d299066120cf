/*
 * Request body for adding billing details; every field is nullable.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody.billings

data class AddBillingRequestBody(
    val company: String?,
    val cui: String?,
    val regCom: String?,
    val bank: String?,
    val iban: String?,
    val address: String?
)
