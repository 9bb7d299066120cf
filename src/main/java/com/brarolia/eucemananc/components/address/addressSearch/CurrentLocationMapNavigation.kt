/*
 * Navigates to the map with the CURRENT_LOCATION origin, serialising the user's location to a JSON
 * string and forwarding the fragment's editingAddress, if any.
 */
package com.brarolia.eucemananc.components.address.addressSearch

import android.content.Context
import androidx.navigation.NavController
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.utils.extensions.navigateSafe

//Go to the map without an address as the user's current location was used
class CurrentLocationMapNavigation(val userLocationData: UserLocationData, val fragment: AddressSearchFragment) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        val origin = OriginOfMapFragment.CURRENT_LOCATION
        // A new Moshi instance is built on every call; KotlinJsonAdapterFactory reads
        // UserLocationData by Kotlin reflection, and the JSON fills the map's String argument
        // currentLocation.
        val currentJson: String = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(UserLocationData::class.java).toJson(userLocationData)
        navController.navigateSafe(AddressSearchFragmentDirections.actionToMap(
            origin, null, fragment.editingAddress, currentJson)
        )

    }

}
