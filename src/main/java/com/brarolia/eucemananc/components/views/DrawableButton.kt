/*
 * A button layout whose text view and image view are filled from XML attributes. Indexes 0, 1 and
 * 2 of the drawable_button styleable give the text resource, the drawable and the line count, and
 * each one is applied only when it is set.
 */
package com.brarolia.eucemananc.components.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.ViewDrawableButtonBinding

class DrawableButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    init {
        val binding = ViewDrawableButtonBinding.inflate(LayoutInflater.from(context), this, true)
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.drawable_button)
            with(typedArray) {
                // Texto
                val stringID = getResourceId(0,0)
                // A resource id of 0 means the attribute is missing, so the layout's own text
                // stays.
                if (stringID != 0) {
                    val stringText = resources.getText(stringID)
                    binding.drawableButtonTV.text = stringText
                }

                // Max Lines
                val maxLines = getInt(2, 0)
                // setLines also fixes the height, e.g. 2 keeps the view two lines tall even for
                // short text, and an end ellipsis cuts longer text.
                if (maxLines > 0) {
                    binding.drawableButtonTV.setLines(maxLines)
                    binding.drawableButtonTV.ellipsize = TextUtils.TruncateAt.END
                }

                // Drawable
                val drawableID = getResourceId(1,0)
                if (drawableID != 0) {
                    ContextCompat.getDrawable(context, drawableID)?.let { binding.drawableButtonIV.setImageDrawable(it) }
                }
                // Recycle only after every read; the array must not be used afterwards.
                recycle()
            }
        }
    }
}
