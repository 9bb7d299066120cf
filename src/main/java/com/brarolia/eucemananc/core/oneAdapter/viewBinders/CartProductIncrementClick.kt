/*
 * Increments a cart product's shared quantity counter on tap while it is below maxQuantity and any
 * known stock, otherwise notifies the cart callback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import kotlin.jvm.internal.Ref

class CartProductIncrementClick(
    private val quantity: Ref.IntRef,
    private val product: CartProduct,
    private val holder: CartProductViewBinder.CartProductHolder,
    private val binder: CartProductViewBinder
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Without a known stock quantity only the maximum quantity limits the increment
        if (quantity.element < product.maxQuantity && (product.stockQuantity
                ?.let { quantity.element < it } ?: true)
        ) {
            // Pre-increment updates the shared counter before the call, so a quantity of 2 is
            // reported as 3.
            holder.onChangeProductQuantity(product, ++quantity.element)
        } else {
            // With maxQuantity 5 and stockQuantity 3, a counter at 3 lands here; nothing happens
            // if no cart callback is set.
            binder.cartCallback?.onMaxProductQuantityReached()
        }
    }
}
