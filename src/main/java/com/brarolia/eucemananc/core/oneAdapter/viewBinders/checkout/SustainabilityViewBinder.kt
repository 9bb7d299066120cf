/*
 * Binds a sustainability section row in the checkout list: optional top padding, an optional
 * image, an optional text and an optional button. createViewHolder inflates item_sustainability,
 * bindViewHolder hands the SustainabilitySection to the holder, and bind shows each part only when
 * its model field is non-blank. Button taps go through a SustainabilityClickAction built with the
 * binder, which holds the nullable callback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.SustainabilityCallback
import com.brarolia.eucemananc.data.newModels.checkout.SustainabilitySection
import com.brarolia.eucemananc.databinding.ItemSustainabilityBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.setPaddingTop

class SustainabilityViewBinder(val callback: SustainabilityCallback?): AdapterViewBinder<SustainabilitySection, SustainabilityViewBinder.SustainabilityHolder>(
    SustainabilitySection::class.java) {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        SustainabilityHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(), parent, false)
        )

    override fun bindViewHolder(model: SustainabilitySection, viewHolder: SustainabilityHolder) =
        viewHolder.bind(model)

    override fun getItemType(): Int = R.layout.item_sustainability


    //View Holder
    inner class SustainabilityHolder(val binding: ItemSustainabilityBinding):
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: SustainabilitySection) {
            with(binding){
                // isTopPadding picks paddingMediumLarge or noPadding. getDimension returns pixels
                // as a float and toInt truncates, so 24.75 becomes 24.
                val paddingMain = content.resources.getDimension(if(model.isTopPadding) R.dimen.paddingMediumLarge else R.dimen.noPadding).toInt()

                content.setPaddingTop(paddingMain)

                // If loading fails, the error callback tints the image mainGreen. A blank image
                // value hides the view after the load call.
                ImageBindingAdapter.loadImageWithErrorCallback(image, model.image, ImageBindingAdapter.ImageTransformation.FIT_CENTER) {
                    image.setColorFilter(ContextCompat.getColor(root.context, R.color.mainGreen))
                }
                image.isVisible = !model.image.isNullOrBlank()

                info.text = model.text
                info.isVisible = !model.text.isNullOrBlank()

                button.isVisible = !model.buttonText.isNullOrBlank()
                // The listener is attached on every bind, even when a blank buttonText has hidden
                // the button.
                button.setOnSafeClickListener(onSafeClick = SustainabilityClickAction(this@SustainabilityViewBinder))

            }
        }
    }
}
