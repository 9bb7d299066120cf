/*
 * Click handler that ignores the clicked view and has the order fragment's main callback open the
 * restaurants explore page.
 */
package app.orders

import android.view.View
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragment
import com.brarolia.eucemananc.data.enums.ExplorePageType

class ExploreRestaurantsClick(
	private val fragment: OrderFragment
) : Function1<View, Unit> {
    
	override fun invoke(view: View) {
		fragment.mainCallback.navigateToExplore(ExplorePageType.RESTAURANTS)
	}
}
