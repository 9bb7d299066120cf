package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.MigrateCartUseCase

/**
 * Resumes the suspended cart migration
 */
suspend fun MigrateCartUseCase.MigrateCartContinuation(cartKey: String) {
    migrateGuestCart(cartKey)
}
