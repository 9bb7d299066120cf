/*
 * Listener for selecting or deselecting a voucher by code. It has the same signature as the one in
 * OneAdapterAddVoucherCallback, so one override satisfies both.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface OneAdapterVoucherCallback {
    fun onVoucherSelection(voucherCode: String, shouldSelect: Boolean)
}
