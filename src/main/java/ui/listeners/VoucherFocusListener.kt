/*
 * Selects a voucher when its row's input gains focus, passing the voucher and the row's radio
 * button from the binding to the holder.
 */
package ui.listeners

import android.view.View
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.AddVoucherViewBinder
import com.brarolia.eucemananc.data.newModels.vouchers.AddVoucher
import com.brarolia.eucemananc.databinding.ItemAddVoucherBinding

class VoucherFocusListener(
    val holder: AddVoucherViewBinder.AddVoucherHolder,
    val voucher: AddVoucher,
    val binding: ItemAddVoucherBinding,
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val holder = holder
        val voucher = voucher
        val binding = binding
        // Losing focus does nothing, so a voucher is never deselected here.
        if (hasFocus) {
            val voucherRadio = binding.voucherRadio
            holder.selectVoucher(voucher, voucherRadio)
        }
    }
}
