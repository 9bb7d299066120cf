/*
 * Brings local cart state in line with the server after a logged-in user has a location. It calls
 * checkCart, then stores the cart key and partner id in SharedPreferencesUtils. When no key comes
 * back it deletes the local cart. Otherwise it either joins the group cart state or clears it,
 * then updates the cart badge with the product count. Errors are passed to the caller's handler.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.address.data.AddressPreferences
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.components.grouporder.GroupCartJoinData
import com.brarolia.eucemananc.components.grouporder.GroupCartState
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.data.newModels.cart.CartCheckResponse
import com.brarolia.eucemananc.utils.BadgeSectionType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import javax.inject.Inject

class SyncCartDataUseCase @Inject constructor(
    private val mainRepository: MainRepository,
    private val deleteCartUseCase: DeleteCartUseCase,
    private val groupCartState: GroupCartState,
    private val bottomNavigationBadgeUpdater: BottomNavigationBadgeUpdater,
    private val userPreferences: UserPreferences,
    private val addressPreferences: AddressPreferences,
) {


    /**
     * handleDefaultErrors is called only for an ErrorResponse. Any other response type that is not
     * a success is ignored.
     */
    suspend fun syncCartData(
        handleDefaultErrors: suspend (ErrorResponse) -> Unit,
    ) {
        // With no login or no location, nothing is fetched and the stored key, local cart and
        // badge stay as they are.
        if (!userPreferences.isLoggedIn() || !addressPreferences.hasLocation) return

        when (val response = mainRepository.checkCart()) {
            is SuccessResponse -> {
                val cartKey = response.data?.cartKey

                // Both values are stored before the empty check, so a null or empty key is also
                // saved. For example, a key of "" is stored as "" before the local cart is
                // deleted.
                SharedPreferencesUtils.cartKey = cartKey
                SharedPreferencesUtils.cartPartnerId = response.data?.partnerId
                // In this branch the badge is not updated and applyCartCheck is skipped.
                if (cartKey.isNullOrEmpty()) {
                    deleteCartUseCase.deleteLocalCart()
                    return
                }

                // data cannot be null here because cartKey came from data and passed the
                // null-or-empty check.
                applyCartCheck(response.data!!)
                bottomNavigationBadgeUpdater.showBadge(response.data!!.totalProducts, BadgeSectionType.CART)
            }

            is ErrorResponse -> {
                handleDefaultErrors(response)
            }
            else -> Unit
        }
    }

    /**
     * Treats the cart as a group cart only when isGroup is true and both the key and the partner
     * id are present. For example, isGroup true with a null partnerId goes to the else branch and
     * clears the group data.
     */
    private suspend fun applyCartCheck(cartCheckResponse: CartCheckResponse) {
        if (cartCheckResponse.isGroup == true && cartCheckResponse.cartKey != null && cartCheckResponse.partnerId != null) {
            // A null isInitiator counts as false.
            groupCartState.isInitiator = cartCheckResponse.isInitiator == true
            groupCartState.userAddedToGroupCart(
                GroupCartJoinData(
                    partnerId = cartCheckResponse.partnerId,
                    partnerName = cartCheckResponse.partnerName,
                    address = cartCheckResponse.address?.toGroupOrderAddress(),
                    cartKey = cartCheckResponse.cartKey
                )
            )
        } else {
            // Clearing the group data and writing the key and partner id again leaves the
            // single-cart values in place. In the group branch, the values written by syncCartData
            // stay as they are.
            groupCartState.clearAllData()
            SharedPreferencesUtils.cartKey = cartCheckResponse.cartKey
            SharedPreferencesUtils.cartPartnerId = cartCheckResponse.partnerId
        }
    }
}
