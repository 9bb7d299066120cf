/*
 * Deletes the cart on the server first and clears the local cart state only when that request
 * succeeds. deleteLocalCart can also be called on its own to reset the local state without a
 * network call.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.components.grouporder.GroupCartDataModifier
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPreferences
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.utils.BadgeSectionType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import javax.inject.Inject

class DeleteCartUseCase @Inject constructor(
    private val checkoutRepository: CheckoutRepository,
    private val groupCartDataModifier: GroupCartDataModifier,
    private val bottomNavigationBadgeUpdater: BottomNavigationBadgeUpdater,
    private val checkoutPreferences: CheckoutPreferences,
    private val cartItemsMiddleWare: CartItemsMiddleWare,
) {
    /**
     * A missing stored key is sent as an empty string. A non-success response is returned
     * unchanged and all local data is kept.
     */
    suspend fun deleteCart(keepDeliveryType: Boolean): RequestResponse<*> {
        val cartKey = SharedPreferencesUtils.cartKey
        val result = checkoutRepository.deleteCart(CartKeyRequestBody(cartKey.orEmpty()))
        if (result is SuccessResponse) deleteLocalCart(keepDeliveryType)
        return result
    }

    /**
     * With the default false, the saved delivery type is cleared too. It also resets age
     * confirmation, the group data, the stored cart, the cart items middleware and the cart badge.
     */
    suspend fun deleteLocalCart(keepDeliveryType: Boolean = false) {
        if (!keepDeliveryType) SharedPreferencesUtils.deliveryType = null
        checkoutPreferences.ageConfirmationState = false
        groupCartDataModifier.clearAll()
        SharedPreferencesUtils.deleteCartData()
        cartItemsMiddleWare.onCartDeleted()
        bottomNavigationBadgeUpdater.hideBadge(BadgeSectionType.CART)
    }
}
