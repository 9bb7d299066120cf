/*
 * Routes a click on an empty-cart dialog button by mode, then always dismisses the dialog.
 */
package app.cart.dialog

import android.view.View
import com.brarolia.eucemananc.components.ordersAndCart.common.EmptyCartDialogFragment

class EmptyCartButtonHandler(private val fragment: EmptyCartDialogFragment, private val mode: Int) : (View) -> Unit {
    fun handleClick(view: View) {
        // Mode 0 reports a dismissal; every other value reports a clear-cart request.
        when (mode) {
            0 -> { fragment.callback?.onDismiss(); fragment.dismiss() }
            else -> { fragment.callback?.onClearCart(); fragment.dismiss() }
        }
    }
    override fun invoke(p1: View) { handleClick(p1) }
}
