/*
 * Builds a static map URL from the address coordinates and publishes it to live data; a null
 * address passes null latitude and longitude.
 */
package app.address.edit

import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel
import com.brarolia.eucemananc.data.models.SearchAddress

suspend fun AddressEditViewModel.fetchStaticMapUrl(address: SearchAddress?) {
    val staticMapUrl = mapStaticStringUseCase.generateMapUrl(
            address?.lat,
            address?.lon,
            "YOUR_GOOGLE_MAPS_API_KEY"
    )
    generateStaticMapLiveData.value = staticMapUrl
}
