/*
 * Edits a saved address and, where needed, first asks about the cart through the inherited
 * doWithCartConfirmation, which receives the edit as a lambda. needsCartConfirmation decides when
 * that check applies. For logged-in users, editAddressInner calls the remote repository and caches
 * a successful result in Room. For guests, it only stores the address locally.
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

class EditAddressUseCase @Inject constructor(
    private val roomRepository: AddressesRoomRepository,
    private val addressesRepository: AddressesRepository,
    private val userPreferences: UserPreferences,
    private val analyticsWrapper: AnalyticsWrapper,
    checkoutRepository: CheckoutRepository,
    deleteCartUseCase: DeleteCartUseCase,
    updateRequester: UpdateRequester,
) : AddressUseCase(checkoutRepository, updateRequester, deleteCartUseCase) {

    private suspend fun editAddressInner(address: SearchAddress): RequestResponse<SearchAddress> {
        // City info goes to analytics before the save, so it is recorded even when the remote edit
        // later fails.
        analyticsWrapper.setCityInfo(address)

        return if (userPreferences.isLoggedIn()) {
            val response = addressesRepository.editAddress(address)
            (response as? SuccessResponse<SearchAddress>)?.data?.let { data ->
                roomRepository.insert(data)
            }
            response
        } else {
            // The guest path has no failure branch and always reports success with the input
            // address.
            roomRepository.insertGuestAddress(address)
            SuccessResponse(address)
        }
    }

    suspend fun editAddress(
        address: SearchAddress,
        deleteCartPolicy: DeleteCartPolicy = DeleteCartPolicy.Ask,
    ): RequestResponse<SearchAddress> =
        doWithCartConfirmation(
            address = address,
            deleteCartPolicy = deleteCartPolicy,
            addressAction = { editAddressInner(address) },
        )

    override suspend fun needsCartConfirmation(address: SearchAddress): Boolean {
        val defaultAddress = roomRepository.getDefaultAddress()

        // This is true only when a default address exists, its id equals the edited address's id,
        // and hasCart is set. For example, default id 5 and edited id 7 gives false; both 5 with a
        // cart gives true.
        return !(defaultAddress == null || defaultAddress.id != address.id || !SharedPreferencesUtils.hasCart)
    }
}
