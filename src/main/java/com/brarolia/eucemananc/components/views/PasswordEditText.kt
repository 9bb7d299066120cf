/*
 * Wraps a password field with a show button and a validation icon in a ConstraintLayout built from
 * its binding. The hint comes from an optional XML attribute, and validity is shown by swapping
 * the icon between a tinted check image and a tinted error image.
 */
package com.brarolia.eucemananc.components.views

import android.content.Context
import android.graphics.PorterDuff
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.ViewPasswordEditTextBinding
import com.brarolia.eucemananc.utils.extensions.clear
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import app.ui.sheets.BackClickAction
import app.widgets.PasswordVisibility

class PasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding =
        ViewPasswordEditTextBinding.inflate(LayoutInflater.from(context), this, true)

    var passwordVisibility =
        PasswordVisibility.HIDDEN

    /**
     * SRC_IN keeps the icon's shape (its alpha) and replaces its colors with the tint, so one
     * drawable can be shown in red or in the check color.
     */
    private val tintMode: PorterDuff.Mode = PorterDuff.Mode.SRC_IN

    init {
        attrs?.let {
            getContext().obtainStyledAttributes(it, R.styleable.validator_edit_text).apply {
                // Index 0 of the styleable is read as a string resource for the hint; 0 means the
                // attribute was absent, so the layout's own hint is kept.
                val hintId = getResourceId(0, 0)
                if (hintId != 0) {
                    val hint = this@PasswordEditText.resources.getText(hintId)
                    binding.passwordEditTextET.hint = hint.toString()
                }
                recycle()
            }
        }

        /* clicks */
        binding.passwordEditTextIBShow.setOnSafeClickListener { BackClickAction(this, 26)(it) }
    }

    fun clear() {
        binding.passwordEditTextET.text?.clear()
        getText().clear()
    }

    fun getText(): String {
        return binding.passwordEditTextET.text.toString()
    }

    /**
     * Nothing is trimmed, so a field holding only spaces is not empty.
     */
    fun isEmpty() = binding.passwordEditTextET.text.toString().isEmpty()

    fun setInvalid() {
        binding.passwordEditTextIVValidation.apply {
            visible()
            setImageResource(R.drawable.ic_error)
            setColorFilter(
                ContextCompat.getColor(this@PasswordEditText.context, R.color.primaryRed),
                tintMode
            )
        }
    }

    /**
     * Both branches make the icon visible, and nothing in this class hides it again.
     */
    fun setIsValid(isValid: Boolean) {
        if (isValid) {
            setValid()
        } else {
            setInvalid()
        }
    }

    fun setText(value: String) {
        binding.passwordEditTextET.setText(Editable.Factory.getInstance().newEditable(value))
    }

    fun setValid() {
        binding.passwordEditTextIVValidation.apply {
            visible()
            setImageResource(R.drawable.ic_check)
            setColorFilter(
                ContextCompat.getColor(this@PasswordEditText.context, R.color.checkBoxSelected),
                tintMode
            )
        }
    }
}
