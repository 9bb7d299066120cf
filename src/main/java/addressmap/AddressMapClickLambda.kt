/*
 * A single callback class whose behavior is fixed by an integer kind chosen at construction, so
 * one type can serve several map-screen listeners, each forwarding to the fragment. The argument
 * is cast to whatever the chosen kind expects (a location, a Boolean or nothing), so a mismatched
 * value throws ClassCastException. Kinds 1 and 2 both go through onLocationChanged, which checks
 * kind again to choose between storing a fallback location and only moving the camera.
 */
package addressmap

import android.view.View
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressMap.AddressMapFragment
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.map.MapType

class AddressMapClickLambda(
	private val fragment: AddressMapFragment,
	private val kind: Int,
) : Function1<Any?, Unit> {
	override fun invoke(p1: Any?) {
		when (kind) {
			0 -> {
				fragment.setCamera(
					lat = fragment.searchAddress?.lat,
					lon = fragment.searchAddress?.lon,
					zoom = 18.0f,
				)
			}
			1 -> {
				this.onLocationChanged(p1 as UserLocationData)
			}
			2 -> {
				this.onLocationChanged(p1 as UserLocationData)
			}
			3 -> {
				// True runs the permission-granted path, and false runs the denial path.
				if (p1 as Boolean) {
					fragment.onPermissionsGranted()
				} else {
					fragment.onLocationPermissionDenied()
				}
			}
			4 -> {
				when (fragment.argsLazy.mapOrigin) {
					OriginOfMapFragment.GOOGLE_PREDICTION -> {
						// For a prediction origin, the search address takes the pin's coordinates
						// only when both exist, but navigation happens either way.
						if (fragment.searchAddress != null && fragment.pinLocationData != null) {
							fragment.searchAddress?.lat = fragment.pinLocationData?.latitude
							fragment.searchAddress?.lon = fragment.pinLocationData?.longitude
						}
						fragment.goToAddressDetailsFragment(fragment.argsLazy.mapOrigin)
					}
					OriginOfMapFragment.CURRENT_LOCATION -> {
						// For a current-location origin, navigation waits until a location is
						// known, and other origins do nothing.
						if (fragment.currentLocationData != null) {
							fragment.goToAddressDetailsFragment(fragment.argsLazy.mapOrigin)
						}
					}
					else -> {
					}
				}
			}
			5 -> {
				fragment.resetPinPosition()
			}
			6 -> {
				fragment.onBackPressed()
			}
			7 -> {
				fragment.onBackPressed()
			}
			8 -> {
				// Each click flips the flag: true selects the normal map with the outlined icon,
				// and false selects satellite or terrain with the filled icon.
				fragment.initialized = !fragment.initialized
				if (fragment.initialized) {
					fragment.mapManager.changeMapType(MapType.NORMAL)
					fragment.binding.addressMapIBLayers.setImageResource(R.drawable.ic_outline_layers_black)
				} else {
					fragment.mapManager.changeMapType(MapType.SATELLITE_OR_TERRAIN)
					fragment.binding.addressMapIBLayers.setImageResource(R.drawable.ic_filled_layers_black)
				}
			}
			else -> {
				// Any kind outside 0 through 8 enables location.
				fragment.enableLocation()
			}
		}
	}
	
	private fun onLocationChanged(data: UserLocationData) {
		when (kind) {
			// Kind 1 keeps the location as the fallback, then recenters and shows it, while kind 2
			// only moves the camera there at zoom 18.
			1 -> {
				fragment.fallbackLocationData = data
				fragment.handleAddressCentering()
				fragment.showCurrentLocationOnMap()
			}
			else -> {
				fragment.setCamera(
					lat = data.latitude,
					lon = data.longitude,
					zoom = 18.0f,
				)
			}
		}
	}
}
