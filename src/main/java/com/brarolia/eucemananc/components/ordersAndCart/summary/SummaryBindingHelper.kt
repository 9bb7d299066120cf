/*
 * Fills and styles the title and price text views of a summary row. setPrice shows ready-made
 * price text when it exists and otherwise formats a numeric price. The three style methods each
 * apply a text style to both views and give the title wrap-content width with a fixed height from
 * a dimension resource. They also set the price colour: green for discount rows and the primary
 * text colour for regular and total rows. Total rows use a larger style and a taller height than
 * the other two.
 */
package com.brarolia.eucemananc.components.ordersAndCart.summary

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.extensions.setStyle

object SummaryBindingHelper {

    fun setPrice(
        textPrice: String?,
        price: Double?,
        priceTv: AppCompatTextView,
    ) {
        // Ready-made text wins even if a numeric price is also given. With both null the view is
        // left unchanged and keeps any earlier text.
        if (textPrice != null)
            priceTv.text = textPrice
        else if (price != null)
            with(TazzUtils) { priceTv.formatPrice(price.toDouble()) }
    }

    fun setDiscount(title: AppCompatTextView, price: AppCompatTextView, context: Context) {
        title.setStyle(R.style.TextL)
        price.setStyle(R.style.TextL)
        title.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            context.resources.getDimension(R.dimen.summarySectionRegularTextHeight).toInt()
        )
        price.setTextColor(ContextCompat.getColor(context, R.color.primaryGreen))
    }

    fun setRegular(title: AppCompatTextView, price: AppCompatTextView, context: Context) {
        price.setTextColor(ContextCompat.getColor(context, R.color.textPrimary))
        title.setStyle(R.style.TextL)
        price.setStyle(R.style.TextL)
        title.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            context.resources.getDimension(R.dimen.summarySectionRegularTextHeight).toInt()
        )
    }

    fun setTotal(title: AppCompatTextView, price: AppCompatTextView, context: Context) {
        title.setStyle(R.style.TitleXSFontMd)
        price.setStyle(R.style.TitleXSFontMd)

        title.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            context.resources.getDimension(R.dimen.summarySectionHeight).toInt()
        )
        price.setTextColor(ContextCompat.getColor(context, R.color.textPrimary))
    }
}
