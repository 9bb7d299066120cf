/*
 * Decrements a cart product's shared quantity counter on each tap and reports the new value to the
 * holder; a counter at 0 is left alone.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import kotlin.jvm.internal.Ref

class CartProductDecrementClick(
    private val quantity: Ref.IntRef,
    private val holder: CartProductViewBinder.CartProductHolder,
    private val product: CartProduct
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (quantity.element != 0) {
            // Pre-decrement stores the value first, so a counter at 1 becomes 0 and the holder
            // receives 0.
            holder.onChangeProductQuantity(product, --quantity.element)
        }
    }
}
