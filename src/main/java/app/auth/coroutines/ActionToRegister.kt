/*
 * Navigation directions that carry one InternalGeniusAppData value to the destination identified
 * by R.id.action_to_register. The arguments bundle is built fresh on each read and stores the
 * value under the key "data". Equality, hashing and the string form depend only on that value.
 */
package app.auth.coroutines

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import java.io.Serializable

class ActionToRegister(
    val data: InternalGeniusAppData,
) : NavDirections
{
    override val actionId: Int get() = R.id.action_to_register

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The test looks at the declared class, not the runtime object, so every call takes
            // the same branch. Parcelable is checked first, so it wins if both interfaces apply.
            if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
                result.putParcelable("data", data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
                result.putSerializable("data", data as Serializable)
            } else {
                throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        if (other !is ActionToRegister) return false

        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int
    {
        return data.hashCode()
    }

    override fun toString(): String
    {
        return "ActionToRegister(data=$data)"
    }
}
