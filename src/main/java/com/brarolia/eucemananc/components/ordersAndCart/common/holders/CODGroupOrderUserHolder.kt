/*
 * Renders one participant of a group order. The layout reads the CODGroupOrderUser through the
 * binding, the total is formatted as a price, and a one-letter text avatar gets a background
 * derived from the name.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import com.brarolia.eucemananc.data.models.CODGroupOrderUser
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.databinding.ItemGroupOrderUserWidgetBinding
import com.brarolia.eucemananc.structure.BaseCODViewHolder
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.extensions.generateAvatarBackground
import com.brarolia.eucemananc.utils.extensions.context

class CODGroupOrderUserHolder(val binding: ItemGroupOrderUserWidgetBinding) :
    BaseCODViewHolder(binding) {

    override fun bind(data: CartOrderData?) {
        if (data !is CODGroupOrderUser) return
        // Takes the first character of the name, uppercased, so "maria" gives "M"; a null or empty
        // name gives a single space.
        val cleanUserAbbreviation = data.name?.firstOrNull()?.uppercaseChar()?.toString() ?: " "
        binding.user = data
        data.total?.toDouble()?.let { with(TazzUtils) { binding.userTotalTv.formatPrice(price = it) } }

        // The background is generated from the full name, which may be null.
        binding.userTextAvatar.background = this.context
            .generateAvatarBackground(text = data.name)

        binding.userTextAvatar.text = cleanUserAbbreviation
        binding.executePendingBindings()
    }

}
