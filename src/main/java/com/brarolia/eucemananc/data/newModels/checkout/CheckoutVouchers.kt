/*
 * Describes a checkout voucher and wraps it for a list adapter, keyed by code, voucher type and
 * active state.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.vouchers.DiscountType
import com.brarolia.eucemananc.data.newModels.vouchers.VoucherType

/**
 * The key string is built once at construction, so later changes to isActive leave it unchanged.
 */
data class CheckoutVouchers(
    val code: String,
    val value: Double,
    val description: String,
    val voucherType: VoucherType,
    val discountType: DiscountType,
    val noDiscountProductsInfo: String,
    var isActive: Boolean,
    var infoText: String?,
    val title: String?,
): OneWrapper("vouchers_" + code+"_"+voucherType.name+isActive) {

    /**
     * An empty code counts as no voucher applied.
     */
    val hasVoucherApplied: Boolean get() = code.isNotEmpty()

}
