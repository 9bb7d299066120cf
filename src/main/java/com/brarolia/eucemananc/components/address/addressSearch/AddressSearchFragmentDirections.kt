/*
 * Gives the address search screen its navigation action to the map, built as a NavDirections value
 * for NavController.
 */
package com.brarolia.eucemananc.components.address.addressSearch

import androidx.navigation.NavDirections
import app.address.tasks.ActionToMapDirections
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.data.models.SearchAddress

class AddressSearchFragmentDirections private constructor() {
    companion object {
        /**
         * Only the origin is required; the other three arguments default to null and are passed on
         * in this order.
         */
        fun actionToMap(
            mapOrigin: OriginOfMapFragment,
            selectedAddress: SearchAddress? = null,
            editingAddress: SearchAddress? = null,
            currentLocation: String? = null,
        ): NavDirections = ActionToMapDirections(mapOrigin,
                selectedAddress, editingAddress, currentLocation)
    }
}
