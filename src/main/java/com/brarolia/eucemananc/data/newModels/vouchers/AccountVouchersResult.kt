/*
 * Holds mapped vouchers plus non-null title and description texts for the empty list.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

data class AccountVouchersResult(
    val vouchers: List<AccountVoucher>,
    val emptyTitle: String,
    val emptyDescription: String
)
