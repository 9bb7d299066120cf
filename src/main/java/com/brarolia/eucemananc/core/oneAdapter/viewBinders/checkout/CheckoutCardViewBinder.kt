/*
 * Shows a saved payment card as a radio row for a CheckoutCard model. The row is inflated with the
 * generated binding's own inflate. bind shows the payment icon, hides the info icon and the
 * toggle, and writes the card type text with the masked number. It then sets the box from
 * isSelected. Active cards are drawn at full opacity and report their id to the optional callback
 * when tapped. Inactive cards are dimmed and take no clicks. The icon is chosen from the card
 * provider.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.enums.CardProvider
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutCard
import com.brarolia.eucemananc.databinding.ZCheckoutRadioBoxBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.removeOnClickListener
import com.brarolia.eucemananc.utils.visible

class CheckoutCardViewBinder(
    val callback: CheckoutCartSelectionCallback?
) : AdapterViewBinder<CheckoutCard, CheckoutCardViewBinder.CheckoutNonCardViewHolder>(
    CheckoutCard::class.java
) {
    override fun getItemType(): Int = R.layout.z_checkout_radio_box

    override fun bindViewHolder(
        model: CheckoutCard,
        viewHolder: CheckoutNonCardViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(
        parent: ViewGroup
    ): CheckoutNonCardViewHolder {
        val binding = ZCheckoutRadioBoxBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return CheckoutNonCardViewHolder(binding)
    }

    inner class CheckoutNonCardViewHolder(val binding: ZCheckoutRadioBoxBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("ClickableViewAccessibility")
        fun bind(data: CheckoutCard) {
            binding.paymentIcon.visible()
            binding.infoIcon.gone()
            binding.toggleContainer.gone()

            // For example, a numberMask of "**** 1234" gives the card type's text, a space, then
            // "**** 1234".
            binding.text.text = "${data.cardType.text} ${data.numberMask}"

            binding.box.isChecked = data.isSelected
            binding.box.stopInteractions()

            if (data.isActive) {
                binding.container.alpha = 1f

                // The callback is nullable, so when no callback is given, a tap on an active card
                // does nothing.
                binding.root.setOnClickListener {
                    callback?.onCardSelected(data.id)
                }
            } else {
                // With an alpha of 0.3 the inactive card is drawn at 30% opacity.
                binding.container.alpha = 0.3f
                // The listener must be removed here because a recycled holder that last showed an
                // active card would otherwise still report that card's id.
                binding.root.removeOnClickListener()
            }

            // VISA and MASTERCARD get their brand icons. Every other provider falls back to the
            // generic card illustration.
            when (data.cardType) {
                CardProvider.VISA -> R.drawable.ic_card_visa
                CardProvider.MASTERCARD -> R.drawable.ic_card_mastercard
                else -> R.drawable.il_cart_checkout_card
            }.also {
                binding.paymentIcon.setImageResource(it)
            }

            binding.executePendingBindings()
        }
    }
}
