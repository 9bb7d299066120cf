/*
 * Navigates from the address map to the details screen without a selected address, reusing the
 * fragment's editing address and current location.
 */
package com.brarolia.eucemananc.components.address.addressMap

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class DetailsNavigationLambda(
    private val fragment: AddressMapFragment,
    private val mapOrigin: OriginOfMapFragment
) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {

        // Fragment state is read when the lambda is invoked, not when it is built, so the latest
        // editing address and location are sent.
        val navDirection = AddressMapFragmentDirections.actionToDetails(mapOrigin, null,fragment.argsLazy.editingAddress, fragment.currentLocationData)

        (navController).navigateSafe(navDirection)
    }

}
