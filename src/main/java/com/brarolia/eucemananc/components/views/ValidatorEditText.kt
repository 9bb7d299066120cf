/*
 * Wraps an EditText in a constraint layout, with an icon that reports whether the input passed
 * validation. The field is looked up by its tag through getValidatorEditTextET, and each text
 * method goes through that lookup. An optional hint resource is read from the layout attributes at
 * construction, and setIsValid sets the icon. The entered text is saved and restored in a Bundle
 * together with the view's own state.
 */
package com.brarolia.eucemananc.components.views

import android.content.Context
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText

import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.ViewValidatorEditTextBinding
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.clear

import kotlin.jvm.JvmOverloads

@StabilityInferred(parameters = 0)
class ValidatorEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState; changing one side
     * alone loses the saved values.
     */
    private val savedStateKey: String = "savedState"
    private val savedTextKey: String = "savedText"

    /**
     * SRC_IN keeps the icon's shape from its alpha and paints it entirely in the filter color.
     */
    private val tintMode = PorterDuff.Mode.SRC_IN
    private val binding: ViewValidatorEditTextBinding

    init {
        binding = ViewValidatorEditTextBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        attrs?.let {
            val styledAttributes =
                getContext().obtainStyledAttributes(it, R.styleable.validator_edit_text)
            try {
                // Reads the resource id at index 0; a missing attribute gives id 0, so the hint
                // is left unset.
                val hintResId = styledAttributes.getResourceId(0, 0)
                if (hintResId != 0) {
                    val hint = resources.getText(hintResId)
                    getValidatorEditTextET().hint = hint.toString()
                }
            } finally {
                // Recycled after use, even if reading above fails.
                styledAttributes.recycle()
            }
        }
    }

    fun clear() {
        getValidatorEditTextET().text?.clear()
        getText().clear()
    }

    fun getValidatorEditTextET(): EditText {
        val container = binding.container
        // Looks up the field on every call by the validator_edit_text_tag string inside the
        // container, rather than through the binding.
        return container.findViewWithTag(resources.getString(R.string.validator_edit_text_tag))
    }

    fun getText(): String = getValidatorEditTextET().text.toString()

    /**
     * Whitespace counts as content, so " " is not empty.
     */
    fun isEmpty(): Boolean = getValidatorEditTextET().text.toString().isEmpty()

    override fun onRestoreInstanceState(state: Parcelable?) {
        (state as? Bundle)?.run {
            // From API 33 the typed getParcelable overload is used, because the untyped one is
            // deprecated there.
            val savedState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelable(savedStateKey, Parcelable::class.java)
            } else {
                getParcelable(savedStateKey)
            }

            val savedText = getString(savedTextKey)
            // A missing saved text sets the field to the empty string instead of leaving earlier
            // text in place.
            getValidatorEditTextET().setText(savedText ?: emptyString())

            super.onRestoreInstanceState(savedState)
        }
    }

    /**
     * Stores the text and the parent state under separate keys, so restore can set the text back
     * before handing the parent state to super.
     */
    override fun onSaveInstanceState(): Parcelable {
        return bundleOf(
            savedStateKey to super.onSaveInstanceState(),
            savedTextKey to getValidatorEditTextET().text.toString()
        )
    }

    fun setDigitInput() {
        // Replaces any earlier input type, including a cap-words setting.
        getValidatorEditTextET().inputType = InputType.TYPE_CLASS_PHONE
    }

    fun setIsValid(isValid: Boolean) {
        // Both branches make the icon visible. True shows the check icon tinted checkBoxSelected,
        // and false shows the error icon tinted primaryRed. Neither branch hides the icon again.
        if (isValid) {
            binding.validatorEditTextIVValidation.visible()
            binding.validatorEditTextIVValidation.setImageResource(R.drawable.ic_check)
            binding.validatorEditTextIVValidation.setColorFilter(
                ContextCompat.getColor(context, R.color.checkBoxSelected),
                tintMode
            )
        } else {
            binding.validatorEditTextIVValidation.visible()
            binding.validatorEditTextIVValidation.setImageResource(R.drawable.ic_error)
            binding.validatorEditTextIVValidation.setColorFilter(
                ContextCompat.getColor(context, R.color.primaryRed),
                tintMode
            )
        }
    }

    fun setText(value: String) {
        // Wraps the value in a new Editable from the shared factory before assigning it.
        getValidatorEditTextET().text = Editable.Factory.getInstance().newEditable(value)
    }

    fun setTextCapWordsInput() {
        // Sets the text class with the cap-words flag, replacing the previous input type
        // entirely.
        getValidatorEditTextET().inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
    }
}
