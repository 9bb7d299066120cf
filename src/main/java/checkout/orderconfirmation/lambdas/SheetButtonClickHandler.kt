/*
 * Click action for the sheet's buttons: type 0 closes the sheet, and any other type puts the
 * confirm button into Loading and asks the checkout callback to place the order.
 */
package checkout.orderconfirmation.lambdas

import com.brarolia.eucemananc.components.compose.ButtonState
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationBottomSheet

class SheetButtonClickHandler(
    private val sheet: OrderConfirmationBottomSheet,
    private val actionType: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionType) {
            0 -> sheet.dismiss()
            else -> {
                sheet.viewModel.changeConfirmButtonState(ButtonState.Loading)
                // If checkoutCallback is null, the button still switches to Loading, but no order
                // is placed.
                sheet.checkoutCallback?.onPlaceOrderCheckoutCallback()
            }
        }
    }
}
