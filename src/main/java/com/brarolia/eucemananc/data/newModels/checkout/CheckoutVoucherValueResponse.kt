/*
 * Holds voucher fields read from a checkout response; every field is nullable, so any absent value
 * stays null.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.data.newModels.vouchers.DiscountType
import com.brarolia.eucemananc.data.newModels.vouchers.VoucherType

data class CheckoutVoucherValueResponse(
	val code: String?,
	val value: Double?,
	val type: VoucherType?,
	val discountType: DiscountType?,
	val title: String?,
)
