/*
 * Moves a guest cart over to the account. migrateGuestCart sends the key to the repository. On
 * success it promotes the stored guest key to the cart key, records the first partner's id, clears
 * the guest key and updates the cart badge with the total product count. An error is returned, and
 * null otherwise. migrateGuestCartIfAvailable reads the stored guest key and calls onNull when the
 * key is null or empty; otherwise it migrates and passes any error to onError.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.SetCartKeyRequestBody
import com.brarolia.eucemananc.utils.BadgeSectionType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import javax.inject.Inject

class MigrateCartUseCase @Inject constructor(
    private val repository: CartRepository,
    private val badgeUpdater: BottomNavigationBadgeUpdater
) {

    suspend fun migrateGuestCart(cartKey: String): ErrorResponse? {
        val cartResponse = repository.migrateGuestCart(SetCartKeyRequestBody(cartKey = cartKey))

        when (cartResponse) {
            is SuccessResponse -> {
                // Copies the stored guest key, not the parameter, and must run before the guest
                // key is cleared below, or null would be stored.
                SharedPreferencesUtils.cartKey = SharedPreferencesUtils.guestCartKey
                // Records no partner when the response has no data or no partners.
                SharedPreferencesUtils.cartPartnerId = cartResponse.data?.partners?.firstOrNull()?.id
                SharedPreferencesUtils.guestCartKey = null
                badgeUpdater.showBadge(cartResponse.data?.totalProducts, BadgeSectionType.CART)
            }

            is ErrorResponse -> {
                return cartResponse
            }
        }
        return null
    }

    suspend fun migrateGuestCartIfAvailable(
        onNull: suspend () -> Unit,
        onError: suspend (error: ErrorResponse) -> Unit
    ) {
        val guestCartKey = SharedPreferencesUtils.guestCartKey
        if (guestCartKey.isNullOrEmpty()) {
            onNull()
            return
        }
        // A successful migration calls neither callback.
        migrateGuestCart(cartKey = guestCartKey)?.let { onError(it) }
    }
}
