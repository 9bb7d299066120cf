/*
 * Shows the billing details at checkout, or a prompt to add them. bind branches on hasBilling.
 * With billing, it fills the company, CUI and registration lines from the nullable billing object
 * and uses the modify label. Without billing, it clears those lines and shows the add prompt. Each
 * of the three lines is then hidden or shown from the text it actually holds. The button hands
 * control to a CheckoutBillingEditLambda built from this binder and the current model.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCheckoutCallback
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutBilling
import com.brarolia.eucemananc.databinding.ZCheckoutBillingSelectorBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class CheckoutBillingSelectorViewBinder(
    val callback: OneAdapterCheckoutCallback?
) : AdapterViewBinder<CheckoutBilling, CheckoutBillingSelectorViewBinder.CheckoutBillingSelectorViewHolder>(
    CheckoutBilling::class.java
) {
    override fun getItemType(): Int = R.layout.z_checkout_billing_selector

    override fun bindViewHolder(
        model: CheckoutBilling,
        viewHolder: CheckoutBillingSelectorViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CheckoutBillingSelectorViewHolder {
        val binding = DataBindingUtil.inflate<ZCheckoutBillingSelectorBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return CheckoutBillingSelectorViewHolder(binding)
    }

    inner class CheckoutBillingSelectorViewHolder(val binding: ZCheckoutBillingSelectorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CheckoutBilling) {
            if (data.hasBilling) {
                // hasBilling and billing are read separately. If hasBilling is true but billing is
                // null, the safe calls set null text. All three lines are then hidden while the
                // button still says modify.
                binding.billingName.text = data.billing?.company
                binding.billingCUI.text = data.billing?.cui
                binding.billingRegister.text = data.billing?.regCom
                binding.buttonAdd.setText(R.string.label_modify)
                binding.billingDetails.setText(R.string.label_checkout_billing_description)
            } else {
                // The texts are set to null explicitly because holders are recycled. Otherwise an
                // earlier row's billing text would stay and the visibility checks below would keep
                // it shown.
                binding.billingName.text = null
                binding.billingCUI.text = null
                binding.billingRegister.text = null
                binding.buttonAdd.setText(R.string.label_checkout_billing_button)
                binding.billingDetails.setText(R.string.label_checkout_billing_description_not_set)
            }
            // Visibility depends on the text that was set, not on hasBilling. For example, a
            // company of "  " is blank, so that line is GONE while the other lines may still show.
            binding.billingName.visibility = if (binding.billingName.text.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            binding.billingCUI.visibility = if (binding.billingCUI.text.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            binding.billingRegister.visibility = if (binding.billingRegister.text.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // A new lambda is built on each bind so the button edits the billing of the model now
            // shown.
            val editLambda = CheckoutBillingEditLambda(
                binder = this@CheckoutBillingSelectorViewBinder,
                billing = data
            )

            binding.buttonAdd.setOnSafeClickListener(onSafeClick = editLambda)
            binding.executePendingBindings()
        }
    }
}
