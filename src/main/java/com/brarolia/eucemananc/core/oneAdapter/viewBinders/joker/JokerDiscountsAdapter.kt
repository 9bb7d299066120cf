/*
 * Shows a fixed list of JokerStagesItem values in a RecyclerView, one row per item, each row
 * filled with the item's discount text and minimum-order text.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.joker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.data.models.apiResponse.JokerStagesItem
import com.brarolia.eucemananc.databinding.ItemJokerDiscountBinding

class JokerDiscountsAdapter(
    private val jokerDiscounts: List<JokerStagesItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = jokerDiscounts.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only JokerDiscountsHolder rows are filled, and onCreateViewHolder returns nothing else,
        // so every row is bound.
        if (holder is JokerDiscountsHolder) holder.bind(jokerDiscounts[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the root's layout params are resolved against it.
        val binding = ItemJokerDiscountBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return JokerDiscountsHolder(binding)
    }

    inner class JokerDiscountsHolder(val binding: ItemJokerDiscountBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: JokerStagesItem) {
            binding.jokerDiscountSum.text = item.discountText
            binding.jokerDiscountDescription.text = item.minOrderText
        }
    }
}
