/*
 * Describes a cart voucher's code, title, value and types as an adapter list item.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.extensions.simplifyString

/**
 * The identifier joins the code, simplified title, voucherType name and discountType name with
 * underscores, so a change to any of them gives a new item.
 */
data class CartVoucher(
    val code: String,
    val title: String,
    val value: Double,
    val description: String,
    val voucherType: VoucherType,
    val discountType: DiscountType
) : OneWrapper("$code${"_". plus(title.simplifyString())}${"_". plus(voucherType.name)}${"_". plus(discountType.name)}") {
    /**
     * An empty code means no voucher is applied.
     */
    val hasVoucherApplied: Boolean
        get() = code.isNotEmpty()
}
