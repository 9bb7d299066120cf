/*
 * Asks the API whether an address works for a cart, sending the cart key and the address's
 * coordinates.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.BaseOrderRepositoryImpl
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.apiRequestBody.CartAddressRequestBody

/**
 * Only lat and lon are read from the SearchAddress.
 */
suspend fun BaseOrderRepositoryImpl.checkCartAddress(key: String, address: SearchAddress) =
    apiService.checkCartAddressNew(
        CartAddressRequestBody(
            key,
            address.lat,
            address.lon
        )
    )
