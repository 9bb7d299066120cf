/*
 * Carries a partner's checkout options: cutlery, delivery and no-contact flags, accepted delivery
 * types and a voucher code.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.data.newModels.vouchers.VoucherCodeResponse

/**
 * Every field is nullable, so any setting may be absent.
 */
data class CheckoutPartnerSettingsResponse(
	val cutlery: Boolean?,
	val majorCheckVisible: Boolean?,
	val noContactDelivery: Boolean?,
	val voucherCode: VoucherCodeResponse?,
	val acceptedDeliveryTypes: List<String>?,
	val acceptedNoContactDelivery: Boolean?,
	val ownDelivery: Boolean?
)
