/*
 * Shows a label as a text view on a filled rounded-rectangle background, hiding it when there is
 * no text. configRibbon takes colors from the ribbon data with resource fallbacks, while the
 * String setText overload always uses red and white.
 */
package com.brarolia.eucemananc.ribbons.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.ribbons.data.Ribbon

class RibbonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun configRibbon(ribbon: Ribbon?) {
        // A null ribbon, or null, empty or whitespace-only content, hides the view.
        val isNullOrBlank = ribbon?.content.isNullOrBlank()
        if (isNullOrBlank) {
            visibility = View.GONE
            return
        }

        visibility = View.VISIBLE
        // The text property goes through TextView's CharSequence setter, not the overload below,
        // so its defaults aren't applied here.
        text = ribbon?.content

        // Any exception from parsing, such as a malformed string, falls back to primaryRed; text
        // color falls back to white.
        background =
            createRoundedBackground(
                try {
                    Color.parseColor(ribbon?.background)
                } catch (e: Exception) {
                    ContextCompat.getColor(context, R.color.primaryRed)
                },
            )

        setTextColor(
            try {
                Color.parseColor(ribbon?.color)
            } catch (e: Exception) {
                ContextCompat.getColor(context, R.color.white)
            },
        )
    }

    fun createRoundedBackground(backgroundColor: Int): ShapeDrawable {
        val radius = resources.getDimension(R.dimen.regularCornerRadius)
        // Eight equal values give all four corners the same x and y radius; with no inner
        // rectangle the shape is filled.
        val outerRadii = FloatArray(8) { radius }
        val shape = RoundRectShape(outerRadii, null, null)
        val shapeDrawable = ShapeDrawable(shape)
        shapeDrawable.paint.color = backgroundColor
        return shapeDrawable
    }

    fun setText(text: String?) {
        if (text == null) {
            visibility = View.GONE
            return
        }

        visibility = View.VISIBLE
        super.setText(text)
        this.background =
            createRoundedBackground(ContextCompat.getColor(context, R.color.primaryRed))
        this.setTextColor(ContextCompat.getColor(context, R.color.white))
    }
}
