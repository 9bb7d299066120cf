/*
 * Navigation directions for action_to_billing that carry an optional Billing under the key
 * billing. Equality and hashing depend only on that billing, so two actions with equal billings
 * compare equal.
 */
package checkout.billing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.user.Billing
import java.io.Serializable

class ActionToBilling(val billing: Billing?) : NavDirections {
    override val actionId: Int = R.id.action_to_billing

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Chooses the put method from Billing's type at runtime. If Billing is neither
            // Parcelable nor Serializable, the bundle stays empty. A null billing is stored as
            // null.
            if (Parcelable::class.java.isAssignableFrom(Billing::class.java)) {
                result.putParcelable("billing", this.billing as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Billing::class.java)) {
                result.putSerializable("billing", this.billing as Serializable?)
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionToBilling) return false

        if (billing != other.billing) return false

        return true
    }

    override fun hashCode(): Int {
        return billing?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "ActionToBilling(billing=$billing)"
    }
}
