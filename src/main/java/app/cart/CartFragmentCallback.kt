/*
 * Routes a one-argument callback to one of eight CartFragment reactions by caseIndex, casting the
 * untyped argument to the type that case expects. The cases cover toolbar progress, applying a
 * CartScreen, checkout navigation, pager page changes, the fidelity card dialog, back press and
 * switching between the single and group cart pages. Several cases dereference binding with !!, so
 * they must only run while the fragment's view binding is set.
 */
package app.cart

import android.view.View
import androidx.core.view.isVisible
import app.misc.TaskLambda
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartPageType
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartScreen
import com.brarolia.eucemananc.components.ordersAndCart.cart.NavigateToCartPageAction
import com.brarolia.eucemananc.components.ordersAndCart.cart.ShowAddFidelityCardDialogLambda
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard

class CartFragmentCallback(
    private val fragment: CartFragment,
    private val caseIndex: Int
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                // A null argument returns early, leaving the progress indicator unchanged.
                val isLoading = p1 as Boolean? ?: return
                fragment.binding!!.toolbarContainer.progress.isVisible = isLoading
            }
            1 -> {
                val screen = p1 as CartScreen
                // The pager is configured for group-order visibility before the screen itself is
                // applied.
                fragment.configViewPager(screen.isGroupOrderVisible)
                fragment.setCartScreen(screen)
            }
            2 -> {
                fragment.navigateToCheckout()
            }
            3 -> {
                val action = p1 as NavigateToCartPageAction
                // The action supplies both the target page position and whether to animate the
                // scroll.
                fragment.binding!!.viewPager.setCurrentItem(action.cartPageType.position, action.smoothScrolling)
            }
            4 -> {
                val card = p1 as FidelityCard
                // Only configure and show the dialog when it is not already attached
                if (!fragment.fidelityCardDialog.isAdded) {
                    fragment.fidelityCardDialog.setFidelityCard(card)
                    // The add-card listener runs TaskLambda 21 with this fragment and card,
                    // continue reuses CartFragmentAction case 0 to go to checkout, and the
                    // keyboard is closed before the dialog is shown.
                    fragment.fidelityCardDialog.setAddCardListener { TaskLambda(21, fragment, card)() }
                    fragment.fidelityCardDialog.setOnContinueListener(CartFragmentAction(fragment, 0))
                    fragment.closeKeyboardThen(ShowAddFidelityCardDialogLambda(fragment))
                }
            }
            else -> {
                when(caseIndex){
                    5 -> {
                        fragment.onBackPressed()
                    }
                    6 -> {
                        // Set Single cart view
                        fragment.binding!!.viewPager.setCurrentItem(CartPageType.SINGLE_CART.position, true)
                    }
                    else -> {
                        // Set Group cart view
                        fragment.binding!!.viewPager.setCurrentItem(CartPageType.GROUP_CART.position, true)
                    }
                }
            }
        }
    }
}
