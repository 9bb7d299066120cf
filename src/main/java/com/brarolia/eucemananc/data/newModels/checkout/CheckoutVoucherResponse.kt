/*
 * Voucher part of the checkout response, where each field may be null.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class CheckoutVoucherResponse(
    val info: String?,
    val voucher: Boolean?,
    val isActive: Boolean?,
    val value: CheckoutVoucherValueResponse?,
    val noDiscountProductsInfo: String?
)
