/*
 * Handles a click on start shopping from the cart. It sends the start-shopping analytics event,
 * then asks the main callback to open the explore page on restaurants.
 */
package app.cart

import android.view.View
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartFragment
import com.brarolia.eucemananc.data.enums.ExplorePageType

internal class StartShoppingClickLambda(
    private val fragment: SingleCartFragment,
) : (View) -> Unit {
    /**
     * The clicked view is not used.
     */
    override fun invoke(it: View) {
        fragment.analyticsWrapper.sendCartStartShoppingEvent()
        fragment.mainCallback.navigateToExplore(ExplorePageType.RESTAURANTS)
    }
}
