/*
 * Navigation directions to the partner destination, carrying the partner id and an optional list
 * item name as Bundle arguments.
 */
package app.bundles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class ActionToPartner(
    val partnerId: Long,
    val listItemName: String?,
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_partner

    override val arguments: Bundle
        get() = Bundle().apply {
            putLong("partnerId", this@ActionToPartner.partnerId)
            // A null name is still put under its key.
            putString("listItemName", this@ActionToPartner.listItemName)
        }
}
