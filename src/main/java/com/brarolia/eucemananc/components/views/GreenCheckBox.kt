/*
 * A checkbox that shows its checked state as a background drawable, with user input that can be
 * switched off and back on.
 */
package com.brarolia.eucemananc.components.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import com.brarolia.eucemananc.R

class GreenCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatCheckBox(context, attrs, defStyle) {

    init {
        // This goes through the overridden setChecked, so the unselected background is set at
        // creation.
        isChecked = false
        startInteractions()
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        setBackgroundResource(if(checked) R.drawable.ic_checkbox_selected else R.drawable.ic_checkbox_unselected)
    }

    fun startInteractions() {
        setClickable(true)
        setFocusable(true)
    }

    /**
     * This blocks only user clicks and focus; code can still call setChecked.
     */
    fun stopInteractions() {
        setClickable(false)
        setFocusable(false)
    }

}
