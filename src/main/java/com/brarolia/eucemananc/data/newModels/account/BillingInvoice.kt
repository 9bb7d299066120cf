/*
 * Company billing details, with a hash built by default from all six fields.
 */
package com.brarolia.eucemananc.data.newModels.account

/**
 * The default hash joins the six fields in order without separators, and copy() keeps the old hash
 * unless one is passed.
 */
data class BillingInvoice(
    val cui: String,
    val bank: String,
    val iban: String,
    val regCom: String,
    val address: String,
    val company: String,
    val hash: String = (cui+bank+iban+regCom+address+company)
)
