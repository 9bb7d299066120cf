/*
 * Navigation action to the genius destination that puts its data object into a new Bundle under
 * the "data" key, choosing the Bundle method from the interfaces the data type implements, checked
 * at run time.
 */
package account.continuations

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import java.io.Serializable

public data class ActionToGenius(
    public val `data`: InternalGeniusAppData,
) : NavDirections {
    public override val actionId: Int = R.id.action_to_genius

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is tested first, so a type that is both Parcelable and Serializable is
            // stored as Parcelable; a type that is neither makes every read of the arguments throw
            // UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
                result.putParcelable("data", this.`data` as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
                result.putSerializable("data", this.`data` as Serializable)
            } else {
                throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
