/*
 * Places-backed SearchPlaces: each call wraps a producer from the places package in a callbackFlow
 * and returns that flow's first emission. The producers receive this object, so they can read its
 * client, current session token and country list. Selecting an address replaces the session token,
 * which ends the autocomplete session.
 */
package com.brarolia.eucemananc.location.places

import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.PlacesClient
import com.brarolia.eucemananc.location.LocationConstants
import com.brarolia.eucemananc.location.models.AutocompleteAddress
import com.brarolia.eucemananc.location.models.SelectedAddress
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import places.FetchPlaceProducer
import places.FindPredictionsProducer

class SearchPlacesImpl(
    val placesClient: PlacesClient
) : SearchPlaces {

    /**
     * Shared by queries until a completed selection replaces it.
     */
    var sessionToken: AutocompleteSessionToken = AutocompleteSessionToken.newInstance()
    val availableCountries: List<String> = LocationConstants.ALLOWED_SEARCH_COUNTRIES

    /**
     * first() waits for the producer's first result and then cancels the flow; if the flow
     * completes with nothing, it throws NoSuchElementException.
     */
    override suspend fun queryPlaces(query: String): List<AutocompleteAddress> =
        callbackFlow {
            with(FindPredictionsProducer(this@SearchPlacesImpl, query)) { producepredictions() }
        }.first()

    override suspend fun onAddressSelected(address: AutocompleteAddress): SelectedAddress =
        callbackFlow {
            with(FetchPlaceProducer(address, this@SearchPlacesImpl)) { produceSelectedAddress() }
        }.first().also {
            // Runs only after a result arrives, so a failed fetch keeps the old token.
            sessionToken = AutocompleteSessionToken.newInstance()
        }

    fun isPoI(place: Place): Boolean =
        place.placeTypes?.contains("point_of_interest") == true

    fun findStreetAddress(place: Place): String? =
        place.addressComponents?.asList()?.firstOrNull { it.types.contains("route") }?.name

    fun findStreetNumber(place: Place): String? =
        place.addressComponents?.asList()?.firstOrNull { it.types.contains("street_number") }?.name

    fun hasStreetNumber(place: Place): Boolean = findStreetNumber(place) != null
}
