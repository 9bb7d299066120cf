/*
 * Carries the arguments for the map navigation action: which screen opened the map, the selected
 * and edited addresses, and the current location. Value equality and hashing cover all four
 * fields, so two directions built with the same arguments compare equal. The arguments getter
 * packs the fields into a Bundle under fixed keys, choosing Parcelable or Serializable storage by
 * checking each declared class at runtime.
 */
package app.address.tasks

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import java.io.Serializable

class ActionToMapDirections(
    val mapOrigin: OriginOfMapFragment,
    val selectedAddress: SearchAddress?,
    val editingAddress: SearchAddress?,
    val currentLocation: String?
) : NavDirections {

    override val actionId: Int get() = R.id.action_to_map

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionToMapDirections) return false
        if (mapOrigin != other.mapOrigin) return false
        if (selectedAddress != other.selectedAddress) return false
        if (editingAddress != other.editingAddress) return false
        if (currentLocation != other.currentLocation) return false
        return true
    }

    /**
     * Uses the usual 31-multiplier hash; a null address or location contributes 0, keeping it
     * consistent with equals.
     */
    override fun hashCode(): Int {
        var result = mapOrigin.hashCode()
        result = 31 * result + (selectedAddress?.hashCode() ?: 0)
        result = 31 * result + (editingAddress?.hashCode() ?: 0)
        result = 31 * result + (currentLocation?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ActionToMap(mapOrigin=$mapOrigin, " +
                "selectedAddress=$selectedAddress, " +
                "editingAddress=$editingAddress, " +
                "currentLocation=$currentLocation)"
    }

    override val arguments: Bundle
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // mapOrigin is non-null, so if its class is neither Parcelable nor Serializable,
            // building the bundle throws instead of leaving the key out.
            if (Parcelable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
                result.putParcelable("mapOrigin", this.mapOrigin as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(OriginOfMapFragment::class.java)) {
                result.putSerializable("mapOrigin", this.mapOrigin as Serializable)
            } else {
                throw UnsupportedOperationException(OriginOfMapFragment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // For the nullable addresses nothing is thrown: if SearchAddress is neither type the
            // key is left out, and a null address is stored as null.
            if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                result.putParcelable("selectedAddress", this.selectedAddress as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                result.putSerializable("selectedAddress", this.selectedAddress as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                result.putParcelable("editingAddress", this.editingAddress as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                result.putSerializable("editingAddress", this.editingAddress as Serializable?)
            }
            // currentLocation may be null; putString stores the null under the key.
            result.putString("currentLocation", this.currentLocation)
            return result
        }
}
