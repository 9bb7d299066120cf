/*
 * Forwards both callbacks unchanged to the use case's guest cart migration, so that call decides
 * when each one runs.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.MigrateCartUseCase
import com.brarolia.eucemananc.core.ErrorResponse

/**
 * Resumes the suspended guest cart migration
 */
suspend fun MigrateCartUseCase.MigrateGuestCartContinuation(
    onNull: suspend () -> Unit,
    onError: suspend (error: ErrorResponse) -> Unit
) {
    migrateGuestCartIfAvailable(onNull, onError)
}
