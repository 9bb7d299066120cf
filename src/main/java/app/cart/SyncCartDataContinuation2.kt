/*
 * Runs the cart sync use case and passes the caller's suspending ErrorResponse handler straight
 * through, so the use case can call it.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SyncCartDataUseCase
import com.brarolia.eucemananc.core.ErrorResponse

private suspend fun syncCartDataContinuation2(
    syncCartDataUseCase: SyncCartDataUseCase,
    handleDefaultErrors: suspend (ErrorResponse) -> Unit,
) {
    syncCartDataUseCase.syncCartData(handleDefaultErrors)
}
