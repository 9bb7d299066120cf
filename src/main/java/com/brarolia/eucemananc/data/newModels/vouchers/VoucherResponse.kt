/*
 * Converts a voucher API record whose fields may all be null into an AccountVoucher with default
 * values.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

data class VoucherResponse(
    val id: Long?,
    val code: String?,
    val title: String?,
    val description: String?,
    val type: com.brarolia.eucemananc.data.newModels.vouchers.VoucherType?,
    val noDiscountProductsInfo: String?,
    val discountType: com.brarolia.eucemananc.data.newModels.vouchers.DiscountType?,
    val value: Double?,
    val expire: String?,
    val labelColor: String?,
    val labelText: String?,
) {
    fun toAccountVoucher(): AccountVoucher {
        return AccountVoucher(
            id = id ?: -1,
            title = title ?: "",
            noDiscountProductsInfo = noDiscountProductsInfo ?: "",
            description = description ?: "",
            expire = expire ?: "",
            labelText = labelText ?: "",
            labelColor = labelColor ?: ""
        )
    }
}
