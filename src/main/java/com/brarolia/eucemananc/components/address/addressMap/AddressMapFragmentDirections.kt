/*
 * Supplies the navigation actions that leave the address map, one toward the details screen and
 * one toward the edit screen. Each factory only wraps its arguments in a NavDirections object that
 * a NavController can navigate with.
 */
package com.brarolia.eucemananc.components.address.addressMap

import androidx.navigation.NavDirections
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.location.models.UserLocationData
import addressmap.ActionToDetailsDirections
import addressmap.ActionToEditDirections

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * factories.
 */
public class AddressMapFragmentDirections private constructor() {
    public companion object {
        public
                /**
                 * Only mapOrigin is required; each other argument defaults to null, so a call like
                 * actionToDetails(origin) sends no address and no location.
                 */
                fun actionToDetails(
            mapOrigin: OriginOfMapFragment,
            selectedAddress: SearchAddress? = null,
            editingAddress: SearchAddress? = null,
            currentLocation: UserLocationData? = null,
        ): NavDirections = ActionToDetailsDirections(mapOrigin, selectedAddress, editingAddress, currentLocation)

        public
                /**
                 * Takes just an origin and an optional selected address, so the edit action
                 * carries no editing address or location.
                 */
                fun actionToEdit(mapOrigin: OriginOfMapFragment, selectedAddress: SearchAddress? = null):
                NavDirections = ActionToEditDirections(mapOrigin, selectedAddress)
    }
}
