/*
 * Shows a SingleTitleWidgetOW as one line of title text in the object_single_title_simple_ow
 * layout: createViewHolder inflates that layout with data binding, and bindViewHolder copies the
 * widget's title into tvTitle.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner.SingleTitleWidgetOW
import com.brarolia.eucemananc.databinding.ObjectSingleTitleSimpleOwBinding

/**
 * Handles the same model class as SingleTitleViewBinder but inflates a different layout, so the
 * binder an adapter registers decides how single titles look.
 */
class SingleTitleSimpleViewBinder :
    AdapterViewBinder<SingleTitleWidgetOW, SingleTitleSimpleViewBinder.SingleTitleHolder>(
        SingleTitleWidgetOW::class.java
    ) {

    @LayoutRes
    override fun getItemType(): Int = R.layout.object_single_title_simple_ow

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ObjectSingleTitleSimpleOwBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return SingleTitleHolder(binding)
    }

    override fun bindViewHolder(
        model: SingleTitleWidgetOW,
        viewHolder: SingleTitleHolder
    ) = viewHolder.bind(model)

    /**
     * VIEW HOLDER
     */
    inner class SingleTitleHolder(val binding: ObjectSingleTitleSimpleOwBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(widget: SingleTitleWidgetOW) {
            // The title is set directly on the TextView, so it shows at once without waiting for a
            // data-binding pass.
            binding.tvTitle.text = widget.title
        }
    }
}
