/*
 * Renders a SingleSpaceWidgetOW as a blank spacer row in the shared adapter. The binder reports
 * its layout resource as the item type, inflates that layout through data binding and hands each
 * model to its holder. The holder paints the spacer with the model's color resource and resizes it
 * only when a height resource is given.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner.SingleSpaceWidgetOW
import com.brarolia.eucemananc.databinding.ObjectSpaceOwBinding
import com.brarolia.eucemananc.utils.extensions.context

class SpaceViewBinder :
    AdapterViewBinder<SingleSpaceWidgetOW, SpaceViewBinder.SingleSpaceHolder>(SingleSpaceWidgetOW::class.java) {

    override fun getItemType(): Int {
        return R.layout.object_space_ow
    }

    /**
     * The view is inflated with attachToRoot false, since the RecyclerView attaches holder views
     * itself.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        ) as ObjectSpaceOwBinding
        return SingleSpaceHolder(binding)
    }

    override fun bindViewHolder(model: SingleSpaceWidgetOW, viewHolder: SingleSpaceHolder) {
        viewHolder.bind(model)
    }

    inner class SingleSpaceHolder(val binding: ObjectSpaceOwBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Returns null when heightRes is null and Unit after the height is applied. For a 16dp
         * dimension on a 2.0 density screen, the spacer gets a height of 32 pixels and a wrapped
         * width.
         */
        fun bind(widget: SingleSpaceWidgetOW): Unit? {
            binding.space.setBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    widget.colorRes
                )
            )
            return widget.heightRes?.let { heightRes ->
                binding.space.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    context.resources.getDimensionPixelSize(heightRes)
                )
            }
        }
    }

}
