/*
 * Routes one untyped value to a PaymentFragment method picked by the kind code given at
 * construction: 0 payment result, 1 add-card response, 2 order-placed navigation with the value as
 * order ID, 3 navigate back, any other back press.
 */
package app.payment.callbacks

import com.brarolia.eucemananc.components.ordersAndCart.payment.NavigateToOrderPlaced
import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentFragment
import com.brarolia.eucemananc.data.models.apiResponse.ApiResponse
import com.brarolia.eucemananc.data.models.apiResponse.PaymentJsResponse
import com.brarolia.eucemananc.data.models.general.CardPaymentType

class PaymentFragmentCallback(
    private val kind: Int,
    private val fragment: PaymentFragment
) : (Any?) -> Unit {
    
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws if value is not a PaymentJsResponse, so kind must match what the
                // caller passes.
                fragment.onPayment(value as PaymentJsResponse)
            }
            1 -> {
                val response = value as ApiResponse<*>?
                when (fragment.args.paymentType) {
                    CardPaymentType.MEAL_TICKET -> {
                        // Only meal-ticket payments react; success needs a non-null response whose
                        // success flag is true.
                        fragment.handleAddCardResponse(response?.success == true, response?.message)
                    }
                    else -> {}
                }
            }
            2 -> {
                fragment.navigationDispatcher.emit(NavigateToOrderPlaced(value as String))
            }
            3 -> {
                fragment.onNavigateBack()
            }
            else -> {
                fragment.onBackPressed()
            }
        }
    }
}
