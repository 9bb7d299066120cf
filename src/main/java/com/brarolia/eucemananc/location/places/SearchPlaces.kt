/*
 * Suspend API for place search: a query yields autocomplete suggestions, and a chosen suggestion
 * resolves to a selected address.
 */
package com.brarolia.eucemananc.location.places

import com.brarolia.eucemananc.location.models.AutocompleteAddress
import com.brarolia.eucemananc.location.models.SelectedAddress

interface SearchPlaces {
    suspend fun queryPlaces(query: String): List<AutocompleteAddress>
    suspend fun onAddressSelected(address: AutocompleteAddress): SelectedAddress
}
