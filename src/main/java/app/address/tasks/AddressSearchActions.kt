/*
 * One callback class serves several listeners on the address search screen: the integer given at
 * construction picks the branch, and each branch casts the single argument to the type that
 * listener delivers. Branches navigate to the map, fill the autocomplete list, build a
 * SearchAddress from a selected place, react to the permission result, or forward a clicked
 * suggestion to the view model.
 */
package app.address.tasks

import android.view.View
import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchFragment
import com.brarolia.eucemananc.components.address.addressSearch.CurrentLocationMapNavigation
import com.brarolia.eucemananc.data.enums.LabelType
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.location.models.AutocompleteAddress
import com.brarolia.eucemananc.location.models.SelectedAddress
import com.brarolia.eucemananc.location.models.UserLocationData

class AddressSearchActions(
    private val fragment: AddressSearchFragment,
    private val _case: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // The argument is cast without checks, so pairing a case number with the wrong listener
        // throws ClassCastException.
        when (_case) {
            0 -> {
                val locationData = p1 as UserLocationData
                val navAction = CurrentLocationMapNavigation(locationData, fragment)
                fragment.navigationDispatcher.emit(navAction)
            }
            1 -> {
                val addresses = p1 as List<AutocompleteAddress>
                fragment.adapter.submitAddresses(addresses)
                // An empty result shows the no-addresses layout and hides the list; a non-empty
                // one does the reverse.
                fragment.binding?.noAddressesLayout?.visibility = if (addresses.isEmpty()) View.VISIBLE else View.GONE
                fragment.binding?.addressSearchRV?.visibility = if (addresses.isEmpty()) View.GONE else View.VISIBLE
            }
            2 -> {
                val address = p1 as SelectedAddress
                val args = fragment.args
                val editingAddress = args.editingAddress
                // Fields from the address being edited are kept; with no edited address, id
                // becomes -1, isDefault true and the label the first HOME value, or null if there
                // is none.
                val searchAddress = SearchAddress(
                    id = editingAddress?.id ?: -1L,
                    address = address.addressName,
                    cityName = address.cityName,
                    country = address.country,
                    details = editingAddress?.details,
                    lat = address.lat,
                    lon = address.lon,
                    isDefault = editingAddress?.isDefault ?: true,
                    label = editingAddress?.label ?: LabelType.HOME.values.firstOrNull(),
                )
                fragment.currentAddress = searchAddress
                // Points of interest and addresses with a street number open the map directly; a
                // street without a number shows a dialog first.
                if (address.isPoI) {
                    fragment.openMaps()
                } else if (address.hasStreetNumber){
                    fragment.openMaps()
                } else {
                    fragment.showStreetWithoutNumberDialog()
                }
            }
            3 -> {
                val isGranted = p1 as Boolean
                if (isGranted) {
                    fragment.onPermissionsGranted()
                } else {
                    fragment.onLocationPermissionDenied()
                }
            }
            4 -> {
                val address = p1 as AutocompleteAddress
                // Stores a provisional address built positionally from the suggestion's texts and
                // place id, before the view model resolves the place.
                fragment.currentAddress = SearchAddress(
                    address.primaryText,
                    address.secondaryText,
                    "",
                    address.placeId,
                )
                fragment.viewModel.selectPlace(address)
            }
            else -> {
                // Any other case expects a View click: 5 goes back, and every other number
                // requests the location permission.
                val _view = p1 as View
                when (_case) {
                    5 -> fragment.onBackPressed()
                    else -> {
                        fragment.handlePermission()
                    }
                }
            }
        }

    }
}
