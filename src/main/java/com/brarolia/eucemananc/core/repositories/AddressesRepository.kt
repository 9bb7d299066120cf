/*
 * Exposes the user's saved addresses as suspend calls. Each method wraps one remote call in
 * runApiCall and returns its RequestResponse without reading or changing it. No state is held, so
 * the methods can be called in any order.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.addAddress as AddAddressAction
import app.remote.calls.deleteAddress as DeleteAddress
import app.remote.calls.editAddress as EditAddress
import app.remote.calls.EditAddressCall
import app.remote.calls.getUserAddresses as GetUserAddresses
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class AddressesRepository @Inject constructor() : BaseRepository() {

    suspend fun addAddress(address: SearchAddress): RequestResponse<SearchAddress> =
        runApiCall { AddAddressAction(this, address) }

    suspend fun deleteAddress(id: Long): RequestResponse<Any> =
        runApiCall { DeleteAddress(id) }

    suspend fun editAddress(address: SearchAddress): RequestResponse<SearchAddress> =
        runApiCall { EditAddress(address) }

    suspend fun getUserAddresses(): RequestResponse<List<SearchAddress>> =
        runApiCall { GetUserAddresses() }

    /**
     * Unlike editAddress, this builds an EditAddressCall from the lambda's receiver and the
     * address, then runs call(); whatever that returns becomes the response data.
     */
    suspend fun setAddressAsDefault(address: SearchAddress): RequestResponse<SearchAddress> =
        runApiCall {
            EditAddressCall(
                this,
                address
            ).call()
        }

}
