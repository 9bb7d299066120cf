/*
 * Builds the navigation action to the change-address destination, carrying the address being
 * edited, which may be null, under the key editingAddress.
 */
package app.address.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.SearchAddress
import java.io.Serializable

data class ActionToChangeAddress(
    val editingAddress: SearchAddress?
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_changeAddress
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked before Serializable; if SearchAddress is neither, the bundle
            // stays empty and the destination receives no editingAddress.
            if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                result.putParcelable("editingAddress", editingAddress as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
                result.putSerializable("editingAddress", editingAddress as Serializable?)
            }
            return result
        }
}
