/*
 * Suspending action that reverse-geocodes one location through the view model's asyncGeocoder and
 * publishes the outcome on _reverseGeocode, as a SearchAddress wrapping the raw result or as null.
 */
package address.coroutines2

import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.location.models.UserLocationData
import kotlinx.coroutines.CoroutineScope

class ReverseGeocodeAction(private val viewModel: AddressDetailsViewModel, private val location: UserLocationData) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rawAddress = viewModel.asyncGeocoder.reverseGeocode(
            lat = location.latitude,
            lng = location.longitude
        )
        // Null is published explicitly, so a failed lookup replaces any earlier address instead of
        // leaving it in place.
        if (rawAddress != null) {
            val searchAddress = SearchAddress(rawAddress)
            viewModel._reverseGeocode.value = searchAddress
        } else viewModel._reverseGeocode.value = null
    }
}
