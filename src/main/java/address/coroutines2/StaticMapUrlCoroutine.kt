/*
 * Asks the map use case for a static map URL from the address's lat and lon, which are null when
 * there is no address, and publishes the URL with isDefault on _generateStaticMap.
 */
package address.coroutines2

import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel
import com.brarolia.eucemananc.data.models.SearchAddress

suspend fun staticMapUrlCoroutine(
  viewModel: AddressDetailsViewModel,
  searchAddress: SearchAddress?,
  isDefault: Boolean
) {
  val emission: String = viewModel.mapStaticStringUseCase.generateMapUrl(searchAddress?.lat, searchAddress?.lon, "YOUR_GOOGLE_MAPS_API_KEY")
  viewModel._generateStaticMap.value = Pair(emission, isDefault)
}
