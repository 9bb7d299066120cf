/*
 * Renders an AccountOptionHeader row by handing the model to the data-bound layout
 * z_account_option_header, whose binding expressions fill the views. createViewHolder inflates the
 * layout id from getItemType, and bindViewHolder passes each model straight to the holder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.myAccount

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader
import com.brarolia.eucemananc.databinding.ZAccountOptionHeaderBinding

class AccountOptionHeaderViewBinder : AdapterViewBinder<AccountOptionHeader, AccountOptionHeaderViewBinder.AccountOptionHeaderHolder>(
    AccountOptionHeader::class.java) {

    override fun bindViewHolder(model: AccountOptionHeader, viewHolder: AccountOptionHeaderHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): AccountOptionHeaderHolder {
        return AccountOptionHeaderHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )
    }

    override fun getItemType(): Int {
        return R.layout.z_account_option_header
    }

    inner class AccountOptionHeaderHolder(
        val binding: ZAccountOptionHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(header: AccountOptionHeader) {
            // All view content comes from the layout's expressions on the data variable. Executing
            // them immediately keeps a recycled row from briefly showing the previous header.
            binding.data = header
            binding.executePendingBindings()
        }
    }
}
