/*
 * Chooses where the address map goes after an address is picked, editing it or opening details,
 * and then runs that navigation through navigateSafe.
 */
package com.brarolia.eucemananc.components.address.addressMap

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.utils.extensions.navigateSafe

/**
 * The choice depends on the id of the address given to the constructor, while the address that is
 * actually passed on is read from the fragment when the lambda runs.
 */
class EditOrDetailsNavigationLambda(private val selectedAddress: SearchAddress, private val mapOrigin: OriginOfMapFragment, private val fragment: AddressMapFragment) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {

        // An address that already has an id is edited; a new one goes to the details screen
        val navDirection =
            if (selectedAddress.id > 0) AddressMapFragmentDirections.actionToEdit(
                mapOrigin,
                fragment.searchAddress
            )
            else AddressMapFragmentDirections.actionToDetails(mapOrigin, fragment.searchAddress)


        navController.navigateSafe(navDirection)
    }
}
