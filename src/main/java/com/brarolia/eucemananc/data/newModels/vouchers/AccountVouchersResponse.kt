/*
 * Carries a voucher list with a title and description that may be null.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

class AccountVouchersResponse(
    val vouchers: List<VoucherResponse>,
    val title: String?,
    val description: String?
)
