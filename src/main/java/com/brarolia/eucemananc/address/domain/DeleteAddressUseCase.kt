/*
 * Decides whether an address in a list may be deleted, and then deletes it. Both check methods
 * apply one rule: a default address can be deleted only when it is the only address counted. They
 * report the result through callbacks rather than a return value. For guests, deleteAddress
 * removes only the local copy. For logged-in users it deletes on the server first and changes
 * local storage only after success, then navigates or refreshes the UI.
 */
package com.brarolia.eucemananc.address.domain

import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.common.domain.NavigateRequester
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.AddressesRepository
import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.data.models.AddressSelectorValidAddress
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper

import javax.inject.Inject

class DeleteAddressUseCase @Inject constructor(
    private val addressesRepository: AddressesRepository,
    private val addressesRoomRepository: AddressesRoomRepository,
    private val userPreferences: UserPreferences,
    private val analyticsWrapper: AnalyticsWrapper,
    private val navigateRequester: NavigateRequester
) {

    private suspend fun deleteLocalAddress(address: SearchAddress) {
        addressesRoomRepository.delete(address)
        analyticsWrapper.setCityInfo()
    }

    fun checkIfCanDeleteAddressSelector(
        addressesData: List<AddressSelectorData>,
        position: Int,
        onCanDelete: (SearchAddress) -> Unit,
        onCanNotDelete: () -> Unit
    ) {
        val item = addressesData[position]
        // Only AddressSelectorValidAddress entries count towards the single-address rule.
        val validAddresses = addressesData.filterIsInstance<AddressSelectorValidAddress>()
        val singleAddress = validAddresses.size == 1

        // If the entry at position is not a valid address, neither callback is called.
        if (item is AddressSelectorValidAddress) {
            // The test isDefault != false also treats a null flag as default. With two valid
            // addresses a default one gives onCanNotDelete, but with one valid address it can be
            // deleted.
            if (item.address.isDefault != false && !singleAddress) {
                onCanNotDelete()
            } else {
                onCanDelete(item.address)
            }
        }
    }

    fun checkIfCanDeleteSearchAddress(
        addressesData: List<SearchAddress>,
        position: Int,
        onCanDelete: (SearchAddress) -> Unit,
        onCanNotDelete: () -> Unit
    ) {
        val address = addressesData[position]
        // Here every entry counts towards the single-address rule, since the list holds only
        // SearchAddress items.
        val singleAddress = addressesData.size == 1

        if (address.isDefault != false && !singleAddress) {
            onCanNotDelete()
        } else {
            onCanDelete(address)
        }
    }

    suspend fun deleteAddress(
        address: SearchAddress,
        isLastAddress: Boolean,
        updateUI: suspend () -> Unit,
        handleDefaultErrors: suspend (RequestResponse<*>) -> Unit
    ) {
        // Guests always go to the no-addresses screen after the local delete, whatever
        // isLastAddress is, and the analytics reset in deleteLocalAddress is skipped.
        if (!userPreferences.isLoggedIn()) {
            addressesRoomRepository.delete(address)
            navigateRequester.requestNavigation(NavigateEvent.NO_ADDRESSES)
            return
        }

        val request = addressesRepository.deleteAddress(address.id)

        when (request) {
            is ErrorResponse -> handleDefaultErrors(request)

            is SuccessResponse -> {
                // The local copy is removed only after the server confirms, so an ErrorResponse
                // leaves local storage untouched.
                deleteLocalAddress(address)
                if (isLastAddress) {
                    navigateRequester.requestNavigation(NavigateEvent.NO_ADDRESSES)
                } else {
                    updateUI()
                }
            }
        }
    }
}
