/*
 * Listener for voucher-entry rows. It reports edits to the new-code text and the selecting or
 * deselecting of a voucher by code.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface OneAdapterAddVoucherCallback {
    fun onNewVoucherInputChanged(voucherCode: String)
    fun onVoucherSelection(voucherCode: String, shouldSelect: Boolean)
    fun selectNewAddedVoucher(voucherCode: String, checked: Boolean)
}
