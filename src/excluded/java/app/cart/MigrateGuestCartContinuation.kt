package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.MigrateCartUseCase

/**
 * Resumes the suspended guest cart migration
 */
suspend fun MigrateCartUseCase.MigrateGuestCartContinuation() {
    // Passes null for both arguments.
    migrateGuestCartIfAvailable(null, null)
}
