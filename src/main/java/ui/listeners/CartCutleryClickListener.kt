/*
 * Turns a tap on a cart cutlery row into a request to flip its cutlery choice, sent through the
 * binder's callback with the inverse of data.selected.
 */
package ui.listeners

import android.view.View
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartCutleryViewBinder
import com.brarolia.eucemananc.data.newModels.cart.CartCutlery

class CartCutleryClickListener(
    val binder: CartCutleryViewBinder,
    val data: CartCutlery,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val kind = kind
        val data = data
        val binder = binder
        // Both branches run the same code, so kind does not change the result; a null callback
        // makes the tap do nothing.
        when (kind) {
            0 -> {
                val callback = binder.callback
                if (callback != null) {
                    callback.onCutlery(!data.selected)
                }
                return
            }
            else -> {
                val callback = binder.callback
                if (callback != null) {
                    callback.onCutlery(!data.selected)
                }
                return
            }
        }
    }
}
