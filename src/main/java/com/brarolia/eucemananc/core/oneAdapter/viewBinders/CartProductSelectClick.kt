/*
 * Forwards a tap on a cart product to the binder's cart callback, but only while the shared
 * quantity counter is above zero; otherwise the tap does nothing.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import kotlin.jvm.internal.Ref

class CartProductSelectClick(
    private val quantity: Ref.IntRef,
    private val binder: CartProductViewBinder,
    private val product: CartProduct
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (quantity.element > 0) {
            binder.cartCallback?.onCartProductSelected(product)
        }
    }
}
