/*
 * Packs the map origin and an optional selected address as arguments for the navigation action to
 * the edit destination. The Bundle is rebuilt on every read, and the storage form for each class
 * is picked at runtime, while equality and hashing use both fields.
 */
package addressmap

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import java.io.Serializable

class ActionToEditDirections(
	val mapOrigin: OriginOfMapFragment,
	val selectedAddress: SearchAddress?,
) : NavDirections {
	override val actionId: Int get() = R.id.action_to_edit
	
	override val arguments: Bundle get() {
		val _args : Bundle = Bundle()
		// If the origin's type is neither Parcelable nor Serializable, reading arguments throws
		// UnsupportedOperationException.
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
		// A null address is still written under its key, but an address type that is neither
		// Parcelable nor Serializable is skipped silently.
		if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)
		) {
			_args.putParcelable("selectedAddress", this.selectedAddress)
		} else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)
		) {
			_args.putSerializable("selectedAddress", this.selectedAddress as Serializable?)
		}
		return _args
	}
	
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ActionToEditDirections) return false
		if (mapOrigin != other.mapOrigin) return false
		if (selectedAddress != other.selectedAddress) return false
		return true
	}
	
	override fun hashCode(): Int {
		// With a null address the result is 31 times the origin's hash.
		var result : Int = mapOrigin.hashCode()
		result = 31 * result + (selectedAddress?.hashCode() ?: 0)
		return result
	}
	
	override fun toString(): String = ("ActionToEdit("
			+ "mapOrigin=" + mapOrigin
			+ ", selectedAddress=" + selectedAddress
			+ ")")
}
