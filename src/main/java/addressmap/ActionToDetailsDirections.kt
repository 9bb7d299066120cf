/*
 * Holds the four arguments for the navigation action to the address details destination and packs
 * them into a Bundle each time the navigation framework reads them. The origin is required, while
 * the other three may be null and are still written under their own keys when null. Each value's
 * storage form is chosen at runtime by checking whether its class implements Parcelable or
 * Serializable. equals, hashCode and toString cover all four fields, so two directions built from
 * equal arguments compare equal.
 */
package addressmap

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.location.models.UserLocationData
import java.io.Serializable

class ActionToDetailsDirections(
	val mapOrigin: OriginOfMapFragment,
	val selectedAddress: SearchAddress?,
	val editingAddress: SearchAddress?,
	val currentLocation: UserLocationData?,
) : NavDirections {
	override val actionId: Int get() = R.id.action_to_details
	
	override val arguments: Bundle get() {
		val _args : Bundle = Bundle()
		// The origin must be storable: if its class is neither Parcelable nor Serializable,
		// reading arguments throws UnsupportedOperationException instead of returning a bundle.
		if (Parcelable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)
		) {
			_args.putParcelable("mapOrigin", this.mapOrigin as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)
		) {
			_args.putSerializable("mapOrigin", this.mapOrigin as Serializable)
		} else {
			throw UnsupportedOperationException(OriginOfMapFragment::class.java.getName() +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		// Unlike the origin, a nullable argument whose class is neither Parcelable nor
		// Serializable is left out of the bundle without any error.
		if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)
		) {
			_args.putParcelable("selectedAddress", this.selectedAddress)
		} else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)
		) {
			_args.putSerializable("selectedAddress", this.selectedAddress as Serializable?)
		}
		if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)
		) {
			_args.putParcelable("editingAddress", this.editingAddress)
		} else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)
		) {
			_args.putSerializable("editingAddress", this.editingAddress as Serializable?)
		}
		if (Parcelable::class.java.isAssignableFrom(UserLocationData::class.java)
		) {
			_args.putParcelable("currentLocation", this.currentLocation)
		} else if (Serializable::class.java.isAssignableFrom(UserLocationData::class.java)
		) {
			_args.putSerializable("currentLocation", this.currentLocation as Serializable?)
		}
		return _args
	}
	
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ActionToDetailsDirections) return false
		if (mapOrigin != other.mapOrigin) return false
		if (selectedAddress != other.selectedAddress) return false
		if (editingAddress != other.editingAddress) return false
		if (currentLocation != other.currentLocation) return false
		return true
	}
	
	override fun hashCode(): Int {
		// Fields are folded in with the usual multiplier of 31, and a null field adds 0; for
		// example, a null selectedAddress leaves result equal to 31 times the origin's hash after
		// this step.
		var result : Int = mapOrigin.hashCode()
		result = 31 * result + (selectedAddress?.hashCode() ?: 0)
		result = 31 * result + (editingAddress?.hashCode() ?: 0)
		result = 31 * result + (currentLocation?.hashCode() ?: 0)
		return result
	}
	
	override fun toString(): String = ("ActionToDetails("
			+ "mapOrigin=" + mapOrigin
			+ ", selectedAddress=" + selectedAddress
			+ ", editingAddress=" + editingAddress
			+ ", currentLocation=" + currentLocation
			+ ")")
}
