/*
 * Shows one meal-ticket payment option as a card in a RecyclerView list. The binder registers for
 * CheckoutMealTicket items, createViewHolder inflates the data-binding layout, and bindViewHolder
 * hands each model to the view holder's bind. bind styles the title, switch, background, logo and
 * fading from the selected and isActive flags. It then wires a single tap path: the whole card
 * when the ticket is active, or the info icon when inactive, which shows data.info through
 * checkoutCallback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCheckoutCallback
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutMealTicket
import com.brarolia.eucemananc.databinding.ItemMealTicketCardBinding
import com.brarolia.eucemananc.utils.removeOnClickListener
import com.brarolia.eucemananc.utils.removeOnSafeClickListener
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.getAlpha

/**
 * checkoutCallback may be null, in which case tapping the info icon of an inactive ticket does
 * nothing.
 */
class CheckoutMealTicketViewBinder(
    val checkoutCallback: OneAdapterCheckoutCallback?,
) : AdapterViewBinder<CheckoutMealTicket, CheckoutMealTicketViewBinder.CheckoutMealTicketViewHolder>(CheckoutMealTicket::class.java) {

    /**
     * The layout resource id serves both as the item view type and as the layout inflated in
     * createViewHolder.
     */
    override fun getItemType(): Int = R.layout.item_meal_ticket_card

    inner class CheckoutMealTicketViewHolder(val binding: ItemMealTicketCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CheckoutMealTicket) {
            binding.switchParent.text.text = data.title
            binding.switchParent.switchButton.apply {
                // The switch takes no taps or focus of its own, so it only mirrors data.selected;
                // toggling is driven by the root click set below.
                isClickable = false
                isFocusable = false
                setCheckedImmediatelyNoEvent(data.selected)
            }
            // selected takes priority over isActive: a selected ticket gets the top-corners
            // background whatever its active flag, an unselected active one gets the ripple
            // background, and anything else gets the inactive background.
            binding.switchParent.container.setBackgroundResource(
                when {
                    data.selected -> R.drawable.bg_primary_top_corners_rounded15
                    data.isActive -> R.drawable.bg_primary_rounded15_ripple
                    else -> R.drawable.bg_checkout_item_inactive
                }
            )

            ImageBindingAdapter.loadImage(
                binding.switchParent.paymentIcon,
                data.logo,
                ImageBindingAdapter.ImageTransformation.FIT_CENTER,
                ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER,
                false
            )

            // isInvisible keeps the logo's layout space while hidden, whereas isGone takes the
            // info icon out of the layout entirely for active tickets.
            binding.switchParent.paymentIcon.isInvisible = !data.isActive
            binding.switchParent.infoIcon.isGone = data.isActive
            binding.switchParent.switchButton.alpha = data.isActive.getAlpha()
            binding.switchParent.text.alpha = data.isActive.getAlpha()
            // View holders are reused, so each branch clears the listener the other branch sets; a
            // recycled row never keeps a handler from a ticket in the other state.
            if (data.isActive) {
                binding.switchParent.infoIcon.removeOnClickListener()
                // The handler receives the item, its binding and this binder; what a tap toggles
                // is decided by CheckoutMealTicketToggleClick.
                binding.root.setOnSafeClickListener(
                    onSafeClick = CheckoutMealTicketToggleClick(data, binding, this@CheckoutMealTicketViewBinder)
                )
            } else {
                binding.switchParent.infoIcon.setOnClickListener {
                    // The lambda captures the data bound at this moment, so it shows that ticket's
                    // info text until the row is bound again.
                    checkoutCallback?.onInfoNotice(data.info)
                }
                binding.root.removeOnSafeClickListener()
            }
            // Applies pending data-binding work now, so the row is complete before RecyclerView
            // measures and draws it.
            binding.executePendingBindings()
        }
    }

    override fun bindViewHolder(
        model: CheckoutMealTicket,
        viewHolder: CheckoutMealTicketViewBinder.CheckoutMealTicketViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CheckoutMealTicketViewBinder.CheckoutMealTicketViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the item view itself; the parent only
        // supplies layout params.
        val binding = DataBindingUtil.inflate<ItemMealTicketCardBinding>(inflater, getItemType(), parent, false)
        return CheckoutMealTicketViewHolder(binding)
    }
}
