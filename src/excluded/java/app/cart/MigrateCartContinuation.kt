package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.MigrateCartUseCase

/**
 * Resumes the suspended cart migration
 */
suspend fun MigrateCartUseCase.MigrateCartContinuation() {
    // Passes null as the only argument to migrateCart.
    migrateCart(null)
}
