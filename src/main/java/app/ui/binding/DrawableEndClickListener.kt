/*
 * Fires a callback when a press lands on or near a TextView's right-hand compound drawable, and
 * consumes the touch only when the callback fires.
 */
package app.ui.binding

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

class DrawableEndClickListener(private val onClick: () -> Unit) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        return if (event.action == MotionEvent.ACTION_DOWN) {
            // The view must be a TextView, or the cast throws.
            val textView = view as TextView
            val drawable: Drawable? = textView.compoundDrawables[2]
            drawable?.let {
                val touchEvent = event.x.toInt()
                val margin = 50
                val right = textView.width - textView.paddingEnd
                // Example: width 300, paddingEnd 20 and a drawable 40 wide give right 280 and left
                // 190, so a press at x 190 to 330 clicks.
                val left = right - drawable.bounds.width() - margin

                // the end drawable's area, widened by the margin on both sides
                var isTouched = false
                if (touchEvent in (left..right + margin)) {
                    onClick.invoke()
                    isTouched = true
                }
                isTouched
            } ?: false
        } else false
    }
}
