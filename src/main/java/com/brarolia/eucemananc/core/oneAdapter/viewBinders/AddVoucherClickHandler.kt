/*
 * Click listener for an add-voucher row: any click asks the owning holder to select this voucher
 * and passes along the row's radio button.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.vouchers.AddVoucher
import com.brarolia.eucemananc.databinding.ItemAddVoucherBinding

class AddVoucherClickHandler(
    private val holder: AddVoucherViewBinder.AddVoucherHolder,
    private val voucher: AddVoucher,
    private val binding: ItemAddVoucherBinding
) : (View) -> Unit {

    override fun invoke(view: View) {
        holder.selectVoucher(voucher, binding.voucherRadio)
    }
}
