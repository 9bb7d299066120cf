/*
 * Shows one tappable number label for each value from min to max and forwards taps to the
 * callback. changeLabelsColor colors every label up to a chosen value. It also resets labels left
 * over from the previous call, using highlightedLabel to remember that call's value.
 */
package com.brarolia.eucemananc.nps.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.NpsSliderLabelBinding
import com.brarolia.eucemananc.utils.extensions.context

class NPSSliderLabelsAdapter(
    val min: Int,
    val max: Int,
    val callback: OneAdapterNPSCallback,
) : RecyclerView.Adapter<NPSSliderLabelsAdapter.NPSSliderLabelViewHolder>() {

    /**
     * A value of -1 means no label has been colored yet.
     */
    private var highlightedLabel: Int = -1

    @ColorRes private val defaultColorId = R.color.textNpsSliderLabel

    /**
     * The item at index i holds the value min + i, which is why notify positions are computed by
     * subtracting min.
     */
    private val items = ArrayList((min..max).map { NPSSliderLabelItem(it, defaultColorId) })

    override fun onBindViewHolder(holder: NPSSliderLabelViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NPSSliderLabelViewHolder {
        return NPSSliderLabelViewHolder(
            binding = NpsSliderLabelBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return max - min + 1
    }

    inner class NPSSliderLabelViewHolder(
        val binding: NpsSliderLabelBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NPSSliderLabelItem) {
            binding.label.text = "${item.value}"
            binding.label.setTextColor(ContextCompat.getColor(context, item.colorId))
            binding.label.setOnClickListener { callback.onSliderLabelTapped(item.value) }
            binding.executePendingBindings()
        }
    }

    /**
     * Example with min 0: highlighted 7, then a call with 4 gives 0..4 the new color and resets
     * 5..7 to the default. It notifies positions 0 to 7 and stores 4.
     */
    fun changeLabelsColor(lastColoredLabel: Int, @ColorRes colorId: Int) {
        items.filter { it.value <= lastColoredLabel }
            .forEach { it.colorId = colorId }

        // Labels colored before but now above the last colored one go back to the default color
        if (lastColoredLabel < highlightedLabel) {
            items.filter { it.value in (lastColoredLabel + 1)..highlightedLabel }
                .forEach { it.colorId = defaultColorId }
        }

        // The count reaches the larger of the old and new values, so both recolored and reset
        // labels redraw.
        notifyItemRangeChanged(0, kotlin.math.max(highlightedLabel, lastColoredLabel) - min + 1)
        highlightedLabel = lastColoredLabel
    }

}
