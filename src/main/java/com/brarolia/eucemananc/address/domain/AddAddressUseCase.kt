/*
 * Adds a delivery address through the cart-confirmation flow of AddressUseCase. addAddress hands
 * the save step to doWithCartConfirmation as an action. That method may run the action at once or
 * hold it until the cart is cleared. The save step records city info in analytics. Logged-in users
 * then post the address remotely and cache the returned copy in Room, while guests store it only
 * in Room.
 */
package com.brarolia.eucemananc.address.domain

import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.AddressesRepository
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import javax.inject.Inject

class AddAddressUseCase @Inject constructor(
    private val addressesRoomRepository: AddressesRoomRepository,
    private val addressesRepository: AddressesRepository,
    private val userPreferences: UserPreferences,
    private val analyticsWrapper: AnalyticsWrapper,
    checkoutRepository: CheckoutRepository,
    deleteCartUseCase: DeleteCartUseCase,
    updateRequester: UpdateRequester,
) : AddressUseCase(checkoutRepository, updateRequester, deleteCartUseCase) {
    /**
     * Confirmation is needed whenever a cart exists, whatever the address.
     */
    override suspend fun needsCartConfirmation(address: SearchAddress) = SharedPreferencesUtils.hasCart

    suspend fun addAddress(
        address: SearchAddress,
        deleteCartPolicy: DeleteCartPolicy = DeleteCartPolicy.Ask,
    ): RequestResponse<SearchAddress> = doWithCartConfirmation(
        address,
        deleteCartPolicy,
        addressAction = {
            addAddressInner(address)
        }
    )

    // Logged-in users save the address remotely and cache it; guests only keep it locally
    private suspend fun addAddressInner(address: SearchAddress): RequestResponse<SearchAddress> {
        analyticsWrapper.setCityInfo(address)
        if (userPreferences.isLoggedIn()) {
            val response = addressesRepository.addAddress(address)
            if (response is SuccessResponse) {
                // Caches the address the server returned, not the input, and skips caching when
                // the body is null.
                response.data?.let { addressesRoomRepository.insert(it) }
            }
            return response
        }
        // Guest saves always report success, wrapping the input address.
        addressesRoomRepository.insertGuestAddress(address)
        return SuccessResponse(address)
    }
}
