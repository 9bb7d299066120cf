/*
 * Keeps saved addresses in a Room table through the DAO and copies the chosen address's
 * coordinates into AddressPreferences. Writes that set a default, or that save or remove the group
 * order row (id -99 is not used; -199 is), also rewrite defaultLat and defaultLon. Reads give the
 * group order row priority over the default row, both in getSelectedAddress and in
 * activeAddressFlow.
 */
package com.brarolia.eucemananc.core.repositories.roomRepos

import com.brarolia.eucemananc.address.data.AddressPreferences
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.core.room.addresses.AddressDao
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.newModels.cart.group.GroupOrderAddress
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class AddressesRoomRepositoryImpl @Inject constructor(
    private val addressDao: AddressDao,
    private val addressPreferences: AddressPreferences
) : AddressesRoomRepository {

    /**
     * Created once and shared by every reader of addressesListSizeFlow; repeated equal counts are
     * dropped, so collectors see only changes.
     */
    private val distinctAddressCountFlow = addressDao.getAllCountFlow().distinctUntilChanged()

    // A missing address or coordinate resets the stored default location to 0.0
    private fun storeDefaultLocation(address: SearchAddress?) {
        addressPreferences.defaultLat = address?.lat ?: 0.0
        addressPreferences.defaultLon = address?.lon ?: 0.0
    }

    override suspend fun insert(address: SearchAddress) {

        if (address.isDefault == true) {
            storeDefaultLocation(address)
            // The reset runs before the insert, so it acts on the rows already stored rather than
            // on the one being added.
            addressDao.resetAll(false, true)
        }

        addressDao.insert(address)
    }

    override suspend fun insertGuestAddress(address: SearchAddress) {
        // -100 is the guest address id
        insert(address.copy(id = -100L, isDefault = true))
    }

    override suspend fun delete(address: SearchAddress) {
        addressDao.delete(address.id)
    }

    override suspend fun insertAll(addressList: List<SearchAddress>) {
        //svuoto gli indirizzi attuali, se esistono
        addressDao.deleteAll()
        //inserisco gli indirizzi nuovi dell'utente
        addressDao.insertAll(addressList.sortedBy { it.isDefault == true })
        // The first default in the original list sets the stored location; with no default the
        // preferences are left as they were.
        val defaultAddress = addressList.firstOrNull { it.isDefault == true }
        defaultAddress?.apply {
            storeDefaultLocation(this)
        }
    }

    override suspend fun getAddresses(): List<SearchAddress> {
        return addressDao.getAll()
    }

    override suspend fun getAddressesWithFirstDefault(): List<SearchAddress> {
        return addressDao.getAllWithFirstDefault()
    }

    override suspend fun hasPersonalAddress(): Boolean {
        // -199 is the group order address id
        return (getAddresses().any { it.id != -199L })
    }

    override suspend fun getDefaultAddress(): SearchAddress? {
        return addressDao.getDefaultAddress(true)
    }

    override suspend fun getSelectedAddress(): SearchAddress? {
        // A group order address, when present, wins over the default address.
        return getAddressById(-199L) ?: addressDao.getDefaultAddress(true)
    }

    suspend fun getAddressById(id: Long): SearchAddress? {
        return addressDao.getAddress(id).firstOrNull()
    }

    override suspend fun getGuestAddress(): SearchAddress? {
        return getAddressById(-100L)
    }

    override suspend fun getGroupOrderAddress(): SearchAddress? {
        return getAddressById(-199L)
    }

    override suspend fun updateDefaultAddress(address: SearchAddress) {
        storeDefaultLocation(address)

        addressDao.resetAll(false, true)

        addressDao.updateDefaultAddress(true, address.id)
    }

    override suspend fun deleteGroupOrderAddress() {
        addressDao.delete(-199L)
        // With no default left, the stored location falls back to 0.0.
        storeDefaultLocation(getDefaultAddress())
    }

    override suspend fun saveGroupOrderAddress(groupOrderAddress: GroupOrderAddress) {
        val address = groupOrderAddress.toSearchAddress()
        insert(address)
        // The location is stored even when the group order address is not marked default.
        storeDefaultLocation(address)
    }

    override val addressesListSizeFlow: Flow<Int>
        get() {
        return distinctAddressCountFlow
    }

    override suspend fun deleteAll() {
        addressDao.deleteAll()
    }

    override val activeAddressFlow: Flow<SearchAddress?>
        get() {
        return addressDao.getAllFlow().map {
            // Same priority as getSelectedAddress: the group order row first, then the first
            // default row, else null.
            it.firstOrNull { address -> address.id == -199L }
                ?: it.firstOrNull { address -> address.isDefault == true }
        }
    }

}
