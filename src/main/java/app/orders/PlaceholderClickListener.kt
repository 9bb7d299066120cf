package app.orders

import android.view.View

/**
 * A click listener that does nothing: it takes the place of an earlier one on a view that must not react
 * (a disabled button, an unavailable product). [kind] only tells the callers' uses apart.
 */
class PlaceholderClickListener(private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
    }
}
