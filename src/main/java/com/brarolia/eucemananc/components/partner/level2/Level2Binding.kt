/*
 * Data-binding adapters that set one margin of a view from a layout attribute while keeping its
 * other margins. Each one reads the view's current layout params and writes back a single changed
 * side. The three Float adapters skip views whose params carry no margins and call requestLayout
 * after the change.
 */
package com.brarolia.eucemananc.components.partner.level2

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.brarolia.eucemananc.R

@BindingAdapter("fakeMargin")
fun LinearLayout.setFakeSearchBarLayoutMargin(hasPadding: Boolean) {
    // When hasPadding is false nothing is touched, so the view keeps whatever right margin it
    // already had.
    if (hasPadding) {
        val params = layoutParams as ConstraintLayout.LayoutParams
        // The dimension resource is converted to whole pixels for the current screen density.
        params.rightMargin = resources.getDimensionPixelSize(R.dimen.marginSmall)
    }
}

@BindingAdapter("layout_marginRight")
fun CardView.setLayoutMarginRight(marginRight: Float) {
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        // toInt truncates the attribute value toward zero, so 8.7 becomes 8 pixels, and only the
        // right side changes.
        params.setMargins(params.leftMargin, params.topMargin, marginRight.toInt(), params.bottomMargin)
        requestLayout()
    }
}

@BindingAdapter("layout_marginBottom")
fun AppCompatTextView.setMarginBottom(bottomMargin: Float) {
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        // The value is applied to the bottom only, keeping left, top and right as they were.
        params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottomMargin.toInt())
        requestLayout()
    }
}

@BindingAdapter("layout_marginTop")
fun AppCompatTextView.setMarginTop(topMargin: Float) {
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        // Sets the top only, so binding both margin attributes on one view keeps each value.
        params.setMargins(params.leftMargin, topMargin.toInt(), params.rightMargin, params.bottomMargin)
        requestLayout()
    }
}
