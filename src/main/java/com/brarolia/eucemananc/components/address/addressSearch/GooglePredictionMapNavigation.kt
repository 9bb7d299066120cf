/*
 * Navigates to the map with the GOOGLE_PREDICTION origin, passing the fragment's currentAddress as
 * the selected address.
 */
package com.brarolia.eucemananc.components.address.addressSearch

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.utils.extensions.navigateSafe

//Go to the map passing the google prediction selected address
class GooglePredictionMapNavigation(val fragment: AddressSearchFragment): (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        // Both fragment properties are read when the navigation runs, not when this object is
        // built, and currentLocation stays null.
        navController.navigateSafe(AddressSearchFragmentDirections.actionToMap(
            OriginOfMapFragment.GOOGLE_PREDICTION, fragment.currentAddress, fragment.editingAddress
        ))
    }

}
