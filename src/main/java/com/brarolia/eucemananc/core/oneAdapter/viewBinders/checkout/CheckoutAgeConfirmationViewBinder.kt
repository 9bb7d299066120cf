/*
 * Shows the age-confirmation checkbox row at checkout for a CheckoutAgeConfirmation model.
 * createViewHolder inflates item_major_check, and bindViewHolder passes the model to the holder.
 * The holder fills the checkbox sub-layout with the minor-protection label, hides the info and
 * payment icons, and sets the box from the model. Clicks on the whole row go to a
 * DeliveryClickListener. That listener gets the model, the binding, the number 2 and this binder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCheckoutCallback
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutAgeConfirmation
import com.brarolia.eucemananc.databinding.ItemMajorCheckBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.invisible
import delivery.DeliveryClickListener

class CheckoutAgeConfirmationViewBinder(
    val callback: OneAdapterCheckoutCallback?
) : AdapterViewBinder<CheckoutAgeConfirmation, CheckoutAgeConfirmationViewBinder.CheckoutAgeConfirmationViewHolder>(
    CheckoutAgeConfirmation::class.java
) {
    override fun getItemType(): Int = R.layout.item_major_check

    override fun bindViewHolder(
        model: CheckoutAgeConfirmation,
        viewHolder: CheckoutAgeConfirmationViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CheckoutAgeConfirmationViewHolder {
        val binding = DataBindingUtil.inflate<ItemMajorCheckBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return CheckoutAgeConfirmationViewHolder(binding)
    }

    inner class CheckoutAgeConfirmationViewHolder(val binding: ItemMajorCheckBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CheckoutAgeConfirmation) {
            // The label is set on every bind from a string resource, so it follows the current
            // locale of the context.
            binding.checkBoxParent.text.text =
                binding.root.context.getString(R.string.label_checkout_minor_protection)
            binding.checkBoxParent.infoIcon.gone()
            binding.checkBoxParent.paymentIcon.invisible()
            // The checked state is read from data.selected on every bind, so a recycled holder
            // never keeps another row's state.
            binding.checkBoxParent.box.isChecked = data.selected
            binding.checkBoxParent.box.stopInteractions()
            // A new listener is created on each bind so it holds the current model and binding,
            // not the ones from an earlier use of the holder.
            binding.root.setOnClickListener(
                DeliveryClickListener(data, binding, 2, this@CheckoutAgeConfirmationViewBinder)
            )
            binding.executePendingBindings()
        }
    }
}
