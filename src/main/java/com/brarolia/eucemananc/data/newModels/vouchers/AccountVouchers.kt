/*
 * Supplies the identifier prefix that AccountVoucher puts before its id.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

const val ACCOUNT_VOUCHER_IDF = "accountVoucher"
