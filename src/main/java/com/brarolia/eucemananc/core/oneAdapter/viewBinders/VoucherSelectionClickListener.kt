/*
 * Click listener for a voucher row that passes the voucher and the row's cart checkbox to the
 * holder's handleSelection.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.vouchers.Voucher
import com.brarolia.eucemananc.databinding.ZVoucherBinding

class VoucherSelectionClickListener(
    private val holder: VoucherViewBinder.VoucherHolder,
    private val voucher: Voucher,
    private val binding: ZVoucherBinding,
) : (View) -> Unit {

    override fun invoke(view: View) {
        // The checkbox is taken from the binding at click time and is not stored when the listener
        // is built.
        val checkBox = binding.checkboxVoucherCart
        holder.handleSelection(voucher, checkBox)
    }
}
