/*
 * Routes taps on an add-to-cart view to quantity changes on that view. Kind 0 expands or
 * increments the quantity, and calls resetHandler only while the quantity is below the maximum.
 * Any other kind decrements.
 */
package addtocart

import android.view.View
import com.brarolia.eucemananc.components.product.view.MarketProductItemAddToCartView

// Kind 0: add button click, otherwise: decrement click.
internal class AddToCartClickListener(
    private val addToCartView: MarketProductItemAddToCartView,
    private val kind: Int,
) : (View) -> Unit {
    override fun invoke(p1: View) {
        when (kind) {
            0 -> {
                if (addToCartView.expanded) {
                    addToCartView.incrementQuantity()
                } else {
                    addToCartView.expandViews()
                    // On expand, a quantity already above zero only refreshes the add button,
                    // while a quantity of zero also adds one.
                    if (addToCartView.quantity > 0) {
                        addToCartView.updateAddButton()
                    } else {
                        addToCartView.incrementQuantity()
                    }
                }
                // With quantity 5 and maxQuantity 5, resetHandler is skipped.
                if (addToCartView.quantity < addToCartView.maxQuantity) {
                    addToCartView.resetHandler()
                }
            }
            else -> addToCartView.decrementQuantity()
        }
    }
}
