/*
 * Binds NPSResponseItem models to button rows in a OneAdapter list. createViewHolder inflates the
 * row binding, and bindViewHolder hands the model to the holder. The holder styles the button from
 * the selection flag, shows the response text and sends taps back through the shared callback.
 */
package com.brarolia.eucemananc.nps.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.databinding.NpsResponseItemBinding
import com.brarolia.eucemananc.utils.extensions.context

class NPSResponseViewBinder(
    val callback: OneAdapterNPSCallback,
) : AdapterViewBinder<NPSResponseItem, NPSResponseViewBinder.NPSResponseHolder>(
    NPSResponseItem::class.java
) {
    /**
     * The third argument is false so the row is not attached to the parent; RecyclerView attaches
     * it itself.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return NPSResponseHolder(
            NpsResponseItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun bindViewHolder(model: NPSResponseItem, viewHolder: NPSResponseHolder) {
        viewHolder.bind(model)
    }

    /**
     * The layout resource id doubles as the view type, so it stays distinct from other binders'
     * layouts.
     */
    override fun getItemType(): Int {
        return R.layout.nps_response_item
    }

    inner class NPSResponseHolder(
        val binding: NpsResponseItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: NPSResponseItem) {
            // Both branches set the background and the text color, so a recycled holder never
            // keeps the styling of its previous item.
            if (model.isSelected) {
                binding.responseButton.setBackgroundResource(R.drawable.bg_red_rounded_max_ripple)
                binding.responseButton.setTextColor(
                    ContextCompat.getColor(context, R.color.white)
                )
            } else {
                binding.responseButton.setBackgroundResource(R.drawable.bg_outline_disabled)
                binding.responseButton.setTextColor(
                    ContextCompat.getColor(context, R.color.textNpsOption)
                )
            }
            binding.responseButton.text = model.response.text

            // The listener captures the model from this bind, and each rebind replaces it, so a
            // tap reports the item most recently bound.
            binding.responseButton.setOnClickListener { callback.onResponseSelected(model) }

            // Runs pending data-binding work now rather than on the next frame, so the row is
            // current before it is measured.
            binding.executePendingBindings()
        }
    }
}
