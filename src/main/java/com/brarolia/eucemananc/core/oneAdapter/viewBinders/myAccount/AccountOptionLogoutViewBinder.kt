/*
 * Renders the logout row of the account list. It reads nothing from its AccountOptionLogout model
 * and only wires a tap on the title to OneAdapterAccountCallback.onLogout. The model class and the
 * layout id from getItemType are given to AdapterViewBinder, and createViewHolder inflates that
 * layout.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.myAccount

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterAccountCallback
import com.brarolia.eucemananc.data.newModels.account.AccountOptionLogout
import com.brarolia.eucemananc.databinding.ZAccountOptionLogoutBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class AccountOptionLogoutViewBinder constructor(
    val callback: OneAdapterAccountCallback? = null
) : AdapterViewBinder<AccountOptionLogout, AccountOptionLogoutViewBinder.AccountOptionLogoutHolder>(
    AccountOptionLogout::class.java
) {

    /**
     * The model is not passed on because every logout row looks the same; binding only sets the
     * listener.
     */
    override fun bindViewHolder(model: AccountOptionLogout, viewHolder: AccountOptionLogoutHolder) {
        viewHolder.bind()
    }

    override fun createViewHolder(parent: ViewGroup): AccountOptionLogoutHolder {
        return AccountOptionLogoutHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )
    }

    override fun getItemType(): Int {
        return R.layout.z_account_option_logout
    }

    inner class AccountOptionLogoutHolder(
        val binding: ZAccountOptionLogoutBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The listener is reset on every bind. With a null callback the tap does nothing.
            binding.title.setOnSafeClickListener {
                callback?.onLogout()
            }

            // Flushes pending binding work at once, so the recycled row is ready before it is
            // drawn.
            binding.executePendingBindings()
        }
    }
}
