/*
 * Navigation action to the billing screen that passes whether billing is selected under
 * "isBillingSelected"; each arguments read builds a new Bundle.
 */
package checkout

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class ActionToBillingNavDirections(
    val isBillingSelected: Boolean
) : NavDirections {
    override val actionId: Int = R.id.action_to_billing

    override val arguments: Bundle get() = Bundle().apply {
        putBoolean("isBillingSelected", isBillingSelected)
    }
}
