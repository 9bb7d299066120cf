package com.brarolia.eucemananc.components.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Entry field of the code sent by SMS; its underline colour tells whether the code was accepted.
 */
class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    fun setLineColor(color: Int) {
        backgroundTintList = ColorStateList.valueOf(color)
    }

    fun getString(): String = text.toString()
}
