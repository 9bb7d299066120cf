/*
 * Binds one Billing to a list row: it sets the company, CUI and registration texts, hides the
 * registration line when it is null or blank, and sends edit taps to the listener.
 */
package com.brarolia.eucemananc.components.account.myBillings

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.databinding.ItemBillingInfoBinding

class MyBillingsViewHolder(
    val binding: ItemBillingInfoBinding,
    val listener: MyBillingsItemInteractionListener,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(billing: Billing) {
        binding.companyName.text = billing.company
        binding.billingDetailsCUI.text = billing.cui
        binding.billingDetailsREG.text = billing.regCom
        binding.billingDetailsREG.visibility =
            if (billing.regCom.isNullOrBlank()) View.GONE
            else View.VISIBLE

        binding.executePendingBindings()

        // Each bind replaces the click listener, so a recycled row reports the billing it
        // currently shows.
        binding.editBilling.setOnClickListener { listener.onEditClick(billing) }
    }

}
