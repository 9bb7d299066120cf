/*
 * Represents a voucher code whose selection state changes by returning copies, not by mutation.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

data class AddVoucher(override var code: String, override var isSelected: Boolean = false) :
    BaseVoucher(code, isSelected) {
    /**
     * The copy gets a new wrapper identifier, because BaseVoucher appends isSelected to it.
     */
    override fun select(): BaseVoucher {
        return copy(isSelected = true)
    }

    override fun unSelect(): BaseVoucher {
        return copy(isSelected = false)
    }
}
