/*
 * Holds a voucher-code payload with every field nullable, and supplies Moshi @FromJson methods
 * that turn JSON strings into the two enum types.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

import com.squareup.moshi.FromJson

data class VoucherCodeResponse(
    val code: String?,
    val title: String?,
    val value: Double?,
    val type: com.brarolia.eucemananc.data.newModels.vouchers.VoucherType?,
    val description: String?,
    val discountType: com.brarolia.eucemananc.data.newModels.vouchers.DiscountType?
) {

    /**
     * Once this adapter is added to a Moshi builder, these methods convert the string fields;
     * unknown discount text becomes UNDEFINED instead of failing, while voucher-type handling
     * depends on parseVoucherType.
     */
    class VoucherAdapter {
        @FromJson
        fun fromJsonDiscountType(type: String): com.brarolia.eucemananc.data.newModels.vouchers.DiscountType? {
            return com.brarolia.eucemananc.data.newModels.vouchers.DiscountType.parseDiscountType(
                type
            )
        }

        @FromJson
        fun fromJsonVoucherType(type: String): com.brarolia.eucemananc.data.newModels.vouchers.VoucherType? {
            return com.brarolia.eucemananc.data.newModels.vouchers.VoucherType.parseVoucherType(
                type
            )
        }
    }
}
