/*
 * Feeds a RecyclerView with saved cards. setAdapterData replaces the whole list and redraws every
 * row, onCreateViewHolder inflates a card row holding the shared interaction listener, and
 * onBindViewHolder hands the card at each position to that holder's bind.
 */
package com.brarolia.eucemananc.components.account.myCards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.data.models.cards.Card
import com.brarolia.eucemananc.databinding.ItemMyCardsCardBinding

class MyCardsAdapter(private val interactionListener: MyCardsItemInteractionListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val cards = arrayListOf<Card>()

    val listener get() = interactionListener
    override fun getItemCount(): Int = cards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemMyCardsCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyCardsCardViewHolder(binding, interactionListener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates MyCardsCardViewHolder.
        val viewHolder = holder as MyCardsCardViewHolder
        viewHolder.bind(cards[position])
    }

    /**
     * A null list is ignored and leaves the current rows in place, while a non-null list replaces
     * everything, even when it is empty; its elements are copied into cards.
     */
    fun setAdapterData(newCardsList: ArrayList<Card>?) {
        if (newCardsList != null) {
            cards.clear()
            cards.addAll(newCardsList)
            notifyDataSetChanged()
        }
    }
}
