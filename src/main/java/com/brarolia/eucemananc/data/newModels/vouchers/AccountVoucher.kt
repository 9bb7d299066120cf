/*
 * Holds one voucher's display fields as an adapter list item.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

/**
 * The identifier is the prefix, a space and the id, so id 7 gives "accountVoucher 7".
 */
data class AccountVoucher(
    val id: Long,
    val title: String,
    val noDiscountProductsInfo: String,
    val description: String,
    val expire: String,
    val labelText: String,
    val labelColor: String
) : OneWrapper(identifier = "$ACCOUNT_VOUCHER_IDF $id")
