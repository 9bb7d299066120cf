/*
 * Bundles the product screen's actions that take no input: kinds 0 to 3 run an action and return
 * Unit, while any higher kind returns a new PlaybackStateListener for the fragment instead.
 */
package app.product

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.product.AdditionalInfoNavigator
import com.brarolia.eucemananc.components.product.PlaybackStateListener
import com.brarolia.eucemananc.components.product.ProductBackNavigator
import com.brarolia.eucemananc.components.product.ProductFragment

class ProductFragmentActions(
    private val fragment: ProductFragment,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0, 1, 2, 3 -> {
                invokeAction()
                Unit
            }

            else -> PlaybackStateListener(fragment)
        }
    }

    /**
     * Kind 0 opens additional info, 1 shows the max-quantity stock error, 2 leaves the group
     * order, and kind 3, or any higher kind if this is called directly, emits back navigation.
     */
    fun invokeAction() {
        when (kind) {

            0 -> {
                fragment.navigationDispatcher.emit(
                    AdditionalInfoNavigator(fragment)
                )
            }

            1 -> {
                fragment.showErrorDialog(
                    message = fragment.resources.getString(R.string.product_max_quantity_reached),
                    title = fragment.getString(R.string.stock_error_title)
                )
            }

            2 -> {
                fragment.viewModel.onLeaveGroupOrder()
            }

            else -> {
                fragment.navigationDispatcher.emit(
                    ProductBackNavigator(fragment)
                )
            }
        }
    }
}
