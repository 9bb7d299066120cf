/*
 * Partner navigation directions as their own data class, with a new arguments Bundle built on each
 * read.
 */
package app.bundles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class ActionToPartnerAlt(
    val partnerId: Long,
    val listItemName: String?,
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_partner

    override val arguments: Bundle
        get() = Bundle().apply {
            putLong("partnerId", this@ActionToPartnerAlt.partnerId)
            putString("listItemName", this@ActionToPartnerAlt.listItemName)
        }

    /**
     * Prints the name ActionToPartner rather than ActionToPartnerAlt; equals and hashCode stay
     * generated from both fields.
     */
    override fun toString(): String =
        "ActionToPartner(partnerId=$partnerId, listItemName=$listItemName)"
}
