/*
 * Renders selectable vouchers in the shared adapter. Each bind copies the voucher into the data
 * binding and syncs the radio button with the model's isSelected flag. It shows the no-discount
 * message and the expiry label only when they have content, and routes row clicks to
 * handleSelection. Selection is written back into the Voucher object itself, so later binds of the
 * same object show it checked, and is then reported through the optional callback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.views.GreenRadioButton
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterVoucherCallback
import com.brarolia.eucemananc.data.newModels.vouchers.Voucher
import com.brarolia.eucemananc.databinding.ZVoucherBinding
import com.brarolia.eucemananc.utils.TazzDateUtils
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible

class VoucherViewBinder(private val callback: OneAdapterVoucherCallback?) :
    AdapterViewBinder<Voucher, VoucherViewBinder.VoucherHolder>(Voucher::class.java) {

    override fun getItemType(): Int {
        return R.layout.z_voucher
    }

    override fun createViewHolder(parent: ViewGroup): VoucherHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        ) as ZVoucherBinding
        return VoucherHolder(binding)
    }

    override fun bindViewHolder(model: Voucher, viewHolder: VoucherHolder) {
        viewHolder.bind(model)
    }

    inner class VoucherHolder(val binding: ZVoucherBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(voucher: Voucher) {
            binding.data = voucher
            binding.checkboxVoucherCart.stopInteractions()
            binding.checkboxVoucherCart.setChecked(voucher.isSelected)
            // Visibility follows the list of products without a discount, but the composable
            // content is set either way.
            binding.noDiscountLayout.isVisible = voucher.noDiscountProductsInfo.isNotEmpty()
            binding.noDiscountLayout.setContent {
                VoucherNoDiscountMessageComposable(voucher)()
            }
            binding.root.setOnSafeClickListener {
                handleSelection(voucher, binding.checkboxVoucherCart)
            }

            val dateString = voucher.expire
            val availabilityString = TazzDateUtils.getVoucherAvailability(dateString)
            // The label is hidden when the helper returns the same value as emptyString();
            // otherwise the helper's text is inserted into the available-before string resource.
            if (availabilityString == emptyString()) {
                binding.voucherCartAvailability.gone()
            } else {
                binding.voucherCartAvailability.visible()
                binding.voucherCartAvailability.text =
                    binding.root.context.getString(
                        R.string.label_cart_voucher_available_before,
                        availabilityString
                    )
            }
            binding.executePendingBindings()
        }

        // Clicking only selects; an already selected voucher stays selected.
        fun handleSelection(voucher: Voucher, button: GreenRadioButton) {
            if (!voucher.isSelected) {
                voucher.isSelected = !voucher.isSelected
                button.setChecked(voucher.isSelected)
                callback?.onVoucherSelection(voucher.code, voucher.isSelected)
            }
        }

    }

}
