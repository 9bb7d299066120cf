/*
 * A no-argument function that sets the wide placeholder drawable on the image view; a null view
 * makes it do nothing.
 */
package com.brarolia.eucemananc.components.widgets

import androidx.appcompat.widget.AppCompatImageView

class ImagePlaceholderLambda(private val imageView: AppCompatImageView?) : Function0<Unit> {

    override fun invoke() {
        imageView?.setImageResource(ImageBindingAdapter.ImagePlaceholder.WIDE_PLACEHOLDER.drawable)
    }
}
