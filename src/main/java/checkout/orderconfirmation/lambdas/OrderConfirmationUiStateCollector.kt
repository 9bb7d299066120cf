/*
 * Renders each emitted order confirmation UI state onto the bottom sheet. Only Loading shows the
 * progress circle, and every other state hides it. A Stable state with a response also rebuilds
 * the list, using the in-area flag, and then the controls.
 */
package checkout.orderconfirmation.lambdas

import android.view.View
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationBottomSheet
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.internal.OrderConfirmationState
import com.brarolia.eucemananc.structure.UiState
import kotlinx.coroutines.flow.FlowCollector

class OrderConfirmationUiStateCollector(private val sheet: OrderConfirmationBottomSheet) :
    FlowCollector<UiState<OrderConfirmationState>> {
    override suspend fun emit(uiState: UiState<OrderConfirmationState>) {
        when (uiState) {
            is UiState.Empty -> {
                sheet.binding!!.progressCircle.visibility = View.GONE
            }

            is UiState.Loading -> {
                sheet.binding!!.progressCircle.visibility = View.VISIBLE
            }

            is UiState.Stable -> {
                sheet.binding!!.progressCircle.visibility = View.GONE
                // A Stable state with a null response only hides the progress circle; data itself
                // must be non-null, or the !! throws.
                uiState.data!!.response?.let { check ->
                    sheet.setupList(check, uiState.data!!.isUserAtLocation)
                    sheet.setControls(check)
                }
            }

            else -> {
                sheet.binding!!.progressCircle.visibility = View.GONE
            }
        }
    }
}
