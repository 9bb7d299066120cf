/*
 * Handles the delivery address shared in a group order. When a non-initiating participant joins,
 * the address is stored as the group address; it also becomes a personal address if the user has
 * none. When the group ends, the stored group address is deleted and analytics city info is reset.
 */
package com.brarolia.eucemananc.components.grouporder

import com.brarolia.eucemananc.address.domain.AddAddressUseCase
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.newModels.cart.group.GroupOrderAddress
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import javax.inject.Inject

class GroupOrderAddressUseCase @Inject constructor(
    private val addressesRoomRepository: AddressesRoomRepository,
    private val groupCartDataAccessor: GroupCartDataAccessor,
    private val addAddressUseCase: AddAddressUseCase,
    private val analyticsWrapper: AnalyticsWrapper,
) {

    suspend fun groupEnded() {
        // Checked before deleting, since nothing is left to check afterwards; city info is reset
        // only when a group address existed.
        val isGroupOrderAddressShared = addressesRoomRepository.getGroupOrderAddress() != null
        addressesRoomRepository.deleteGroupOrderAddress()

        if (isGroupOrderAddressShared) {
            analyticsWrapper.setCityInfo()
        }
    }

    suspend fun saveGroupAddressForCurrentUser(
        groupOrderAddress: GroupOrderAddress?,
    ): RequestResponse<SearchAddress> {
        // A null address or an initiator returns success with null data and writes nothing.
        val address = groupOrderAddress ?: return defaultSuccessResponse

        if (groupCartDataAccessor.isInitiator) return defaultSuccessResponse

        addressesRoomRepository.saveGroupOrderAddress(address)

        // Users with their own address keep it; only the analytics city changes. Otherwise the
        // result of adding the address is returned.
        if (addressesRoomRepository.hasPersonalAddress()) {
            analyticsWrapper.setCityInfo(address.toSearchAddress())
            return defaultSuccessResponse
        }
        return addAddressUseCase.addAddress(address.toSearchAddress())
    }

    companion object {
        /**
         * One shared instance with null data.
         */
        private val defaultSuccessResponse = SuccessResponse<SearchAddress>(data = null)
    }
}
