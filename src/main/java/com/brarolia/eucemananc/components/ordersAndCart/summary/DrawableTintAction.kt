package com.brarolia.eucemananc.components.ordersAndCart.summary

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat
import com.brarolia.eucemananc.data.newModels.summary.SummarySectionInfoPriceResponse

/**
 * Tints a drawable with the given color unless the price is a Genius price.
 */
internal class DrawableTintAction(
    val priceResponse: SummarySectionInfoPriceResponse,
    val tintColor: Int,
) : (Drawable?) -> Unit {
    override fun invoke(drawable: Drawable?) {
        // Genius prices keep their own drawable colors. A null drawable is ignored.
        if (!priceResponse.isGeniusPrice && drawable != null) {
            DrawableCompat.setTint(drawable, tintColor)
        }
    }
}
