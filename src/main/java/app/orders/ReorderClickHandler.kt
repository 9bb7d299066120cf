/*
 * Dispatches fragment callbacks by kind, casting each argument to the type that kind expects, so a
 * mismatched argument throws ClassCastException. The kinds cover refreshing one adapter row,
 * showing a location-check error, toggling the reorder button from a count, navigating to the cart
 * once a reorder finishes, and handling view clicks by going back or, for any other kind,
 * validating the reorder.
 */
package app.orders

import android.view.View
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderFragment
import com.brarolia.eucemananc.data.newModels.general.ReorderFinished
import com.brarolia.eucemananc.data.newModels.general.StateEvent

internal class ReorderClickHandler(
    private val fragment: ReorderFragment,
    private val kind: Int
) : Function1<Any, Unit> {

    override operator fun invoke(p: Any) {
        when (kind) {
            0 -> {
                val count = p as Int
                // oneAdapter is lateinit; changes that arrive before it is set are skipped
                val adapter = try {
                    fragment.oneAdapter
                } catch (e: UninitializedPropertyAccessException) {
                    null
                }
                adapter?.notifyItemChanged(count)
            }

            1 -> {
                p as Unit
                fragment.showErrorDialog(fragment.getString(R.string.label_reoder_check_location))
            }

            2 -> {
                val changed = p as Int
                fragment.setReorderButtonState(changed > 0)
            }

            3 -> {
                val event = p as StateEvent
                if (event is ReorderFinished) {
                    // Both navigation steps run inside the dispatcher's emitted block, popping the
                    // back stack before opening the cart.
                    fragment.navigationDispatcher.emit {
                        popBackStack()
                        fragment.mainCallback.navigateToCart()
                    }
                }
            }

            4 -> {
                p as View
                fragment.onBackPressed()

            }

            else -> {
                p as View
                fragment.viewModel.checkReorderValidity()
            }
        }
    }
}
