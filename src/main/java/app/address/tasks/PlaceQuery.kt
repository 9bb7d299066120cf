package app.address.tasks

import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel

/** Queries places for the given text and publishes the results on the view model. */
suspend fun placeQuery(viewModel: AddressSearchViewModel, query: String) {
    // Results are published only after the query completes, replacing earlier places.
    val result = viewModel.searchPlaces.queryPlaces(query)
    viewModel._places.value = result
}
