/*
 * Shows an AddVoucher row in a RecyclerView. Each bind copies the model's selection and code into
 * the radio button and text field. Tapping the row or focusing the field goes through
 * selectVoucher, which changes things only for an unselected voucher: it sets the model flag,
 * checks the radio and reports the code to the callback. Edits to the field reach the callback
 * through one TextWatcher per holder, which is replaced on every bind.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.views.GreenRadioButton
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterAddVoucherCallback
import com.brarolia.eucemananc.data.newModels.vouchers.AddVoucher
import com.brarolia.eucemananc.databinding.ItemAddVoucherBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class AddVoucherViewBinder(
    val callback: OneAdapterAddVoucherCallback?
) : AdapterViewBinder<AddVoucher, AddVoucherViewBinder.AddVoucherHolder>(
    AddVoucher::class.java
) {
    @LayoutRes
    override fun getItemType() = R.layout.item_add_voucher

    override fun createViewHolder(parent: ViewGroup): AddVoucherHolder {
        // The parent is passed only for layout params and attachToRoot is false, because
        // RecyclerView attaches the row itself.
        val binding: ItemAddVoucherBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return AddVoucherHolder(binding)
    }

    override fun bindViewHolder(model: AddVoucher, viewHolder: AddVoucherHolder) {
        viewHolder.bind(model)
    }

    inner class AddVoucherHolder(val binding: ItemAddVoucherBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Keeps the watcher from the last bind so the next bind can detach it. Without it, a
         * recycled holder would pile up watchers that report edits for vouchers it no longer
         * shows.
         */
        private var voucherWatcher: TextWatcher? = null

        fun selectVoucher(voucher: AddVoucher, button: GreenRadioButton) {
            if (!voucher.isSelected) {
                voucher.isSelected = !voucher.isSelected
                button.isChecked = voucher.isSelected
                callback?.selectNewAddedVoucher(voucher.code, voucher.isSelected)
            }
        }

        fun bind(voucher: AddVoucher) {
            binding.voucherRadio.stopInteractions()
            binding.voucherRadio.isChecked = voucher.isSelected
            // The keyboard opens on focus only if the voucher was already selected at this bind.
            // Focusing an unselected one selects it but leaves this flag false until the next
            // bind.
            binding.voucherInput.showSoftInputOnFocus = voucher.isSelected
            voucherWatcher?.let { binding.voucherInput.removeTextChangedListener(it) }
            binding.voucherInput.setText(voucher.code)

            /**
             * Below API 26 the root has to be made focusable explicitly
             */
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                binding.root.isFocusable = true
                binding.root.isFocusableInTouchMode = true
            }

            // The previous bind's watcher is removed before setText, and setText above runs before
            // this one is attached.
            val watcher = object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
                override fun afterTextChanged(s: Editable?) { }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    callback?.onNewVoucherInputChanged(s.toString())
                }
            }
            voucherWatcher = watcher
            binding.voucherInput.addTextChangedListener(watcher)

            // Both listeners capture this bind's voucher, and each new bind replaces them on the
            // recycled views.
            binding.root.setOnSafeClickListener {
                selectVoucher(voucher, binding.voucherRadio)
            }
            binding.voucherInput.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    selectVoucher(voucher, binding.voucherRadio)
                }
            }
            binding.executePendingBindings()
        }
    }
}
