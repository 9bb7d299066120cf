/*
 * A checkbox that uses radio-button drawables; as a checkbox, a click toggles it, so a second
 * click unchecks it. stopInteractions blocks user input, and no method here turns it back on.
 */
package com.brarolia.eucemananc.components.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import com.brarolia.eucemananc.R

class GreenRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatCheckBox(context, attrs, defStyle) {

    init {
        isChecked = false
        setClickable(true)
        setFocusable(true)
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        // The background follows every state change, including the initial false set in init.
        setBackgroundResource(if(checked) R.drawable.ic_radiobutton_selected else R.drawable.ic_radiobutton_unselected)
    }

    fun stopInteractions() {
        setClickable(false)
        setFocusable(false)
    }

}
