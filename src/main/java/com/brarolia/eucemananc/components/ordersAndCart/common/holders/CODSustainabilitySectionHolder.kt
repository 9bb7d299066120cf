/*
 * Binds a CODSustainabilitySection into ItemSustainabilityBinding: a toggled top padding, an
 * optional image, info text and a button that reports selection through SustainabilityCallback.
 * The visibility of each view follows whether its field is null or blank. Any other CartOrderData
 * type is ignored.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import androidx.core.view.isVisible
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.SustainabilityCallback
import com.brarolia.eucemananc.data.models.CODSustainabilitySection
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.databinding.ItemSustainabilityBinding
import com.brarolia.eucemananc.structure.BaseCODViewHolder
import com.brarolia.eucemananc.utils.extensions.setPaddingTop
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class CODSustainabilitySectionHolder(
    val binding: ItemSustainabilityBinding,
    private val sustainabilityCallback: SustainabilityCallback?
) : BaseCODViewHolder(binding) {
    override fun bind(data: CartOrderData?) {
        if (data !is CODSustainabilitySection) return

        // isTopPadding chooses between two dimension resources, and getDimension gives a float in
        // pixels that toInt truncates.
        val paddingTop = if (data.isTopPadding) binding.content.resources.getDimension(
            R.dimen.paddingMediumLarge
        ).toInt() else binding.content.resources.getDimension(R.dimen.noPadding).toInt()
        binding.content.setPaddingTop(paddingTop)

        ImageBindingAdapter.loadImageWithErrorCallback(
            binding.image,
            data.image,
            ImageBindingAdapter.ImageTransformation.FIT_CENTER,
            onError = { binding.image.gone() }
        )

        // This runs right after the load call, so if onError fires afterwards, the image is hidden
        // even though its URL was non-blank.
        binding.image.isVisible = !data.image.isNullOrBlank()
        binding.info.text = data.text
        binding.info.isVisible = !data.text.isNullOrBlank()
        binding.button.isVisible = !data.buttonText.isNullOrBlank()
        // The listener is attached even when the button is hidden, and with a null callback a
        // click does nothing.
        binding.button.setOnSafeClickListener {
            sustainabilityCallback?.onSustainabilitySelected()
        }

        binding.executePendingBindings()
    }
}
