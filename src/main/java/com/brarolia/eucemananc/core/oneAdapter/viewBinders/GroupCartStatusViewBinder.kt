/*
 * Shows a group cart status row whose text comes from the model as HTML. createViewHolder inflates
 * the layout from getItemType, and bindViewHolder hands the model to the holder's bind. The text
 * is written straight onto the view instead of through a binding variable.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartStatus
import com.brarolia.eucemananc.databinding.ZGroupCartStatusBinding
import com.brarolia.eucemananc.utils.TazzUtils

class GroupCartStatusViewBinder : AdapterViewBinder<GroupCartStatus, GroupCartStatusViewBinder.CartGroupStatusHolder>(GroupCartStatus::class.java) {

    override fun bindViewHolder(model: GroupCartStatus, viewHolder: CartGroupStatusHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CartGroupStatusHolder {
        val binding: ZGroupCartStatusBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )

        return CartGroupStatusHolder(binding)
    }

    override fun getItemType() = R.layout.z_group_cart_status

    inner class CartGroupStatusHolder(val binding: ZGroupCartStatusBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: GroupCartStatus) {
            binding.apply {
                executePendingBindings()
                // parseHTMLBody turns the markup in data.text into styled text, and this call
                // replaces any text left from a recycled row.
                statusText.text = with(TazzUtils) { data.text.parseHTMLBody() }
            }
        }
    }
}
