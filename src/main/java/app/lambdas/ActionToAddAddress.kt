/*
 * Describes a navigation action to the add-address destination that carries the address being
 * edited, or null for a new one, under the bundle key "editingAddress". Equality and hash code
 * depend only on that address.
 */
package app.lambdas

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.SearchAddress
import java.io.Serializable

/**
 * Navigation to the add-address screen, optionally editing an existing address.
 */
class ActionToAddAddress(
    val editingAddress: SearchAddress?
) : NavDirections {

    override val actionId: Int get() = R.id.action_to_addAddress

    override val arguments: Bundle get() = Bundle().apply {
        // The check looks at SearchAddress's declared class, so the put method follows whether
        // that class implements Parcelable or Serializable; if it implements neither, the bundle
        // stays empty.
        if (Parcelable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            putParcelable("editingAddress", editingAddress)
        } else if (Serializable::class.java.isAssignableFrom(SearchAddress::class.java)) {
            putSerializable("editingAddress", editingAddress as Serializable?)
        }
    }

    override fun toString(): String = "ActionToAddAddress(editingAddress=$editingAddress)"

    /**
     * A null address hashes to 0 through Kotlin's nullable hashCode extension.
     */
    override fun hashCode(): Int = editingAddress.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionToAddAddress) return false
        return editingAddress == other.editingAddress
    }
}
