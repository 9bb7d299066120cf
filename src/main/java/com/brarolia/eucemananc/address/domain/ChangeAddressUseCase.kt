/*
 * Changes the user's default address and runs the change through the cart-confirmation flow
 * inherited from AddressUseCase. selectAddress passes the address and a DeleteCartPolicy to
 * doWithCartConfirmation, with changeAddressInner as the action to run. For logged-in users the
 * server sets the default first, and the local Room copy is updated only from a successful,
 * non-null server result. Guests update the local copy directly and always get success.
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

open class ChangeAddressUseCase @Inject constructor(
    private val addressesRoomRepository: AddressesRoomRepository,
    private val addressesRepository: AddressesRepository,
    private val userPreferences: UserPreferences,
    private val analyticsWrapper: AnalyticsWrapper,
    checkoutRepository: CheckoutRepository,
    deleteCartUseCase: DeleteCartUseCase,
    updateRequester: UpdateRequester
) : AddressUseCase(checkoutRepository, updateRequester, deleteCartUseCase) {

    override suspend fun needsCartConfirmation(
        address: SearchAddress
    ): Boolean {
        // The address is ignored here, so whether confirmation is needed depends only on whether a
        // cart is recorded in shared preferences.
        return SharedPreferencesUtils.hasCart
    }

    suspend fun selectAddress(
        address: SearchAddress,
        deleteCartPolicy: DeleteCartPolicy = DeleteCartPolicy.Ask
    ): RequestResponse<SearchAddress> {
        return doWithCartConfirmation(
            address,
            deleteCartPolicy
        ) {
            changeAddressInner(address)
        }
    }

    private suspend fun changeAddressInner(
        address: SearchAddress
    ): RequestResponse<SearchAddress> {
        // City info is sent to analytics before saving, so it is recorded even when the server
        // call fails.
        analyticsWrapper.setCityInfo(address)
        if (userPreferences.isLoggedIn()) {
            val response = addressesRepository.setAddressAsDefault(address)
            // Keep the local default in sync with the one confirmed by the server
            if (response is SuccessResponse) {
                val data = response.data
                if (data != null) {
                    addressesRoomRepository.updateDefaultAddress(data)
                }
            }
            return response
        }
        // On the guest path there is no server call, so the given address itself becomes the local
        // default and is returned as the success data.
        addressesRoomRepository.updateDefaultAddress(address)
        return SuccessResponse(address)
    }
}
