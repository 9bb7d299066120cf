/*
 * Forwards a tap to the holder's addPushProducts, taking the same path whatever kind holds.
 */
package ui.listeners

import android.view.View
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartPushProductViewBinder

class CartPushProductClickListener(
    val holder: CartPushProductViewBinder.CartPushProductHolder,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val kind = kind
        val holder = holder
        when (kind) {
            0 -> {
                // The holder is captured when the listener is built, so the tap acts on that
                // holder.
                holder.addPushProducts()
                return
            }
            else -> {
                holder.addPushProducts()
                return
            }
        }
    }
}
