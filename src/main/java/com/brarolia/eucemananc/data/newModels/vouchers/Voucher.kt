/*
 * A selectable voucher model whose select and unSelect return modified copies rather than changing
 * this instance, so callers must keep the returned object. Its oneWrapperIdentifier joins code,
 * value and both enum names; for example, code A1, value 5.0 and PERCENT give A1_5.0_<voucher type
 * name>_PERCENT.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

data class Voucher(
    override var code: String,
    val title: String,
    val value: Double,
    val description: String,
    val expire: String,
    val noDiscountProductsInfo: String,
    val voucherType: VoucherType,
    val discountType: DiscountType,
    override var isSelected: Boolean = false,
) : BaseVoucher(
    code = code,
    isSelected = isSelected,
    oneWrapperIdentifier = "${code}_${value}_${voucherType.name}_${discountType.name}"
) {
    override fun select(): BaseVoucher {
        return this.copy(
            isSelected = true
        )
    }

    override fun unSelect(): BaseVoucher {
        return this.copy(
            isSelected = false
        )
    }
}
