/*
 * Pairs a cart key with a voucher code to send as a request body.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

data class AddVoucherRequestBody(
    val cartKey: String,
    val voucher: String
)
