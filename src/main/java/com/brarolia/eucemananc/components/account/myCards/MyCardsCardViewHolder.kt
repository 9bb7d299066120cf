/*
 * Renders one saved-card row: a title from the brand and last four digits of the masked number,
 * expiry text and styling from the expiry date, a brand icon, and a delete button that reports the
 * card to the listener.
 */
package com.brarolia.eucemananc.components.account.myCards

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.CardProvider
import com.brarolia.eucemananc.data.models.cards.Card
import com.brarolia.eucemananc.databinding.ItemMyCardsCardBinding
import com.brarolia.eucemananc.utils.TazzDateUtils

class MyCardsCardViewHolder(val cardBinding: ItemMyCardsCardBinding, val interactionListener: MyCardsItemInteractionListener) : RecyclerView.ViewHolder(cardBinding.root) {

    val binding get() = cardBinding
    val listener get() = interactionListener
    fun bind(element: Card) {
        val brandName = element.cardType
        // For example, a mask ending in 4242 gives a title of the brand followed by "••• 4242"; a
        // mask shorter than four characters is used whole.
        val ending = element.numberMask?.takeLast(4)
        val title = "$brandName \u2022\u2022\u2022 $ending"
        binding.cardTitle.text = title

        // Without an expiry date the card gets the regular styling and no expiry value.
        val cardDates = element.expDate?.let(TazzDateUtils::getExpiryDateAndStatus)
        // An expired card gets a faded title (alpha 0.4) and red expiry text, and a valid card
        // gets full opacity and the secondary text color.
        cardDates?.let { (displayDate, isExpired) ->
            binding.apply {
                this.isCardExpired = isExpired
                this.expiryDate = displayDate
                if (isExpired) {
                    cardTitle.alpha = .4f
                    cardExpiryText.setTextColor(ContextCompat.getColor(root.context, R.color.primaryRed))
                } else {
                    cardTitle.alpha = 1.0f
                    cardExpiryText.setTextColor(ContextCompat.getColor(root.context, R.color.textSecondary))
                }
            }
        }
        // Every styled property is reset here because a recycled holder would otherwise keep the
        // faded or red look of the card it showed before.
        if (cardDates == null) {
            binding.isCardExpired = false
            binding.expiryDate = null
            binding.cardTitle.alpha = 1.0f
            binding.cardExpiryText.setTextColor(ContextCompat.getColor(binding.root.context, R.color.textSecondary))
        }

        // The icon is set only for the two known providers; other brands show no icon.
        when (brandName) {
            CardProvider.VISA.text -> binding.cardIcon.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_card_visa))
            CardProvider.MASTERCARD.text -> binding.cardIcon.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_card_mastercard))
            else -> binding.cardIcon.setImageDrawable(null)
        }

        // Applies the isCardExpired and expiryDate values to the layout now rather than on the
        // next frame, so the row is correct before RecyclerView measures it.
        binding.executePendingBindings()

        // The click listener is set again on each bind, so a tap always reports the card this row
        // currently shows.
        binding.deleteCard.setOnClickListener {
            listener.onDeleteClick(element)
        }
    }
}
