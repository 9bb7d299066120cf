/*
 * Asks the input method manager to show the soft keyboard for a view, wrapped as a Runnable so the
 * request can be posted and run later.
 */
package app.ui.binding

import android.view.View
import android.view.inputmethod.InputMethodManager

class SoftInputRunnable(
    private val inputMethodManager: InputMethodManager,
    private val view: View,
    private val mode: Int
) : Runnable {
    /**
     * The boolean from showSoftInput is ignored, so a refused request fails silently.
     */
    override fun run() {
        // mode 0 shows the keyboard implicitly, any other value forces it
        when (mode) {
            0 -> {
                inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
            else -> {
                inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED)
            }
        }
    }
}
