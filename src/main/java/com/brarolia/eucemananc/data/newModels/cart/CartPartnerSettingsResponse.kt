/*
 * Holds cart settings for a partner, such as cutlery, voucher, tip and delivery options, and every
 * field is nullable, so a missing value reads as null rather than a default.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.data.newModels.vouchers.VoucherCodeResponse

/**
 * As a data class, equals, hashCode and copy cover all twelve constructor fields, and the nested
 * voucher code and both lists are compared by their own equals.
 */
data class CartPartnerSettingsResponse(
    val cutlery: Boolean?,
    val voucher: Boolean?,
    val acceptTips: Boolean?,
    val majorCheckVisible: Boolean?,
    val selectedTips: Int?,
    val voucherCode: VoucherCodeResponse?,
    val acceptVoucher: Boolean?,
    val noContactDelivery: Boolean?,
    val acceptedPayments: List<String>?,
    val acceptedDeliveryTypes: List<String>?,
    val acceptedNoContactDelivery: Boolean?,
    val isGenius: Boolean?
)
