/*
 * Shows an InfoDetailsResponse as a single text item: createViewHolder inflates
 * item_simple_text_info through data binding, and bindViewHolder passes the response to
 * SimpleTextInfoHolder.bind, which writes its description into itemInfo.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.databinding.ItemSimpleTextInfoBinding

/**
 * The model is the API response class itself, used directly with no widget wrapper, unlike the
 * other binders in this package.
 */
class SimpleTextInfoViewBinder : AdapterViewBinder<InfoDetailsResponse, SimpleTextInfoViewBinder.SimpleTextInfoHolder>
    (InfoDetailsResponse::class.java) {

    @LayoutRes
    override fun getItemType(): Int = R.layout.item_simple_text_info

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemSimpleTextInfoBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return SimpleTextInfoHolder(binding)
    }

    override fun bindViewHolder(
        model: InfoDetailsResponse,
        viewHolder: SimpleTextInfoHolder
    ) = viewHolder.bind(model)

    /**
     * VIEW HOLDER
     */
    inner class SimpleTextInfoHolder(val binding: ItemSimpleTextInfoBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: InfoDetailsResponse) {
            // Only description is shown, and it is rewritten on every bind, so a reused holder
            // never keeps the previous item's text.
            binding.itemInfo.text = item.description
        }
    }
}
