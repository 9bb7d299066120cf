package com.brarolia.eucemananc.components.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The code field of the validate-code screen. No file of the tree declares it; written from its
 * callers (FragmentValidateCodeBinding, ValidateCodeFragment, ValidateCodeAction,
 * ListingPostRunnable): an edit text whose underline takes the colour the screen sets.
 */
class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    fun setLineColor(color: Int) {
        backgroundTintList = ColorStateList.valueOf(color)
    }

    fun getString(): String = text?.toString().orEmpty()
}
