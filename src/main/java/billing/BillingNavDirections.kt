/*
 * Wraps a possibly null Billing as navigation arguments for the action_to_billing destination.
 * Equality and hashing depend only on that Billing.
 */
package billing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.user.Billing
import java.io.Serializable

class BillingNavDirections(val billing: Billing?) : NavDirections {
    override val arguments: Bundle get() {
        val result = Bundle()
        // The branch is picked from Billing's class, not the value, so a null billing is still
        // stored under "billing". If Billing is neither Parcelable nor Serializable, the bundle
        // stays empty.
        if (Parcelable::class.java.isAssignableFrom(Billing::class.java)) {
            result.putParcelable("billing", billing as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Billing::class.java)) {
            result.putSerializable("billing", billing as Serializable?)
        }
        return result
    }

    override val actionId: Int = R.id.action_to_billing

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BillingNavDirections) return false

        if (billing != other.billing) return false

        return true
    }

    override fun hashCode(): Int {
        // A null billing hashes to 0, which matches equals treating two null billings as equal.
        return billing?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "ActionToBilling(billing=$billing)"
    }
}
