/*
 * Binds each CSAT response option to a pill button in the shared adapter. The option's isSelected
 * flag picks the pill's styling, and a tap sends the model to the callback passed in. The binder
 * does not change the selection itself, so a pill only restyles after the list is bound again.
 */
package com.brarolia.eucemananc.csat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.csat.domain.CSATQuestionResponse
import com.brarolia.eucemananc.databinding.NpsResponseItemBinding
import com.brarolia.eucemananc.utils.extensions.context

class CSATPillsViewBinder(
    val callback: OneAdapterCSATCallback
) : AdapterViewBinder<CSATQuestionResponse, CSATPillsViewBinder.CSATPillsHolder>(
    CSATQuestionResponse::class.java
) {
    /**
     * The layout resource id serves as this binder's view type.
     */
    override fun getItemType(): Int {
        return R.layout.nps_response_item
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding =
            NpsResponseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CSATPillsHolder(binding)
    }

    override fun bindViewHolder(model: CSATQuestionResponse, viewHolder: CSATPillsHolder) {
        viewHolder.bind(model)
    }

    inner class CSATPillsHolder(val binding: NpsResponseItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: CSATQuestionResponse) {
            // Both branches set the background and the text colour because holders are recycled
            // and must not keep the previous item's look.
            if (model.isSelected) {
                binding.responseButton.setBackgroundResource(R.drawable.bg_red_rounded_max_ripple)
                binding.responseButton.setTextColor(ContextCompat.getColor(context, R.color.white))
            } else {
                binding.responseButton.setBackgroundResource(R.drawable.bg_outline_disabled)
                binding.responseButton.setTextColor(ContextCompat.getColor(context, R.color.textNpsOption))
            }
            binding.responseButton.text = model.text
            // Each bind replaces the listener, so a recycled holder reports only its current
            // model.
            binding.responseButton.setOnClickListener {
                callback.onResponseSelected(model)
            }
        }
    }
}
