/*
 * Declares suspend operations for a local store of SearchAddress records, with separate slots for
 * the selected, guest, default and group-order addresses. It also exposes flows of the list size
 * and the active address; AddressViewModel collects the size flow.
 */
package com.brarolia.eucemananc.components.address

import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.newModels.cart.group.GroupOrderAddress
import kotlinx.coroutines.flow.Flow

interface AddressesRoomRepository {
    /**
     * A null result is distinct from an empty list, so callers must handle both.
     */
    suspend fun getAddresses(): List<SearchAddress>?
    suspend fun insertAll(addressList: List<SearchAddress>)
    suspend fun insert(address: SearchAddress)
    suspend fun delete(address: SearchAddress)
    suspend fun deleteAll()
    val addressesListSizeFlow: Flow<Int>
    val activeAddressFlow: Flow<SearchAddress?>
    suspend fun getSelectedAddress(): SearchAddress?
    suspend fun getGuestAddress(): SearchAddress?
    suspend fun getDefaultAddress(): SearchAddress?
    suspend fun insertGuestAddress(address: SearchAddress)
    suspend fun updateDefaultAddress(address: SearchAddress)
    suspend fun hasPersonalAddress(): Boolean
    suspend fun getAddressesWithFirstDefault(): List<SearchAddress>?
    suspend fun getGroupOrderAddress(): SearchAddress?
    suspend fun saveGroupOrderAddress(groupOrderAddress: GroupOrderAddress)
    suspend fun deleteGroupOrderAddress()
}
