/*
 * Carries a single cart key as the body of a vouchers request.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

data class VouchersRequestBody(
    val cartKey: String
)
