/*
 * Navigation action to the partner screen carrying a partner id, a list item name and a joker
 * flag. The arguments bundle is built anew on every read under the keys partnerId, isJoker and
 * listItemName, and a null name is stored as null.
 */
package app.joker

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

public data class ActionToPartnerDirections(
    public val partnerId: Long,
    public val listItemName: String?,
    public val isJoker: Boolean,
) : NavDirections {
    override val actionId: Int get() = R.id.action_to_partner

    override val arguments: Bundle get() = Bundle().apply {
        putLong("partnerId", this@ActionToPartnerDirections.partnerId)
        putBoolean("isJoker", this@ActionToPartnerDirections.isJoker)
        putString("listItemName", this@ActionToPartnerDirections.listItemName)
    }

    override fun toString(): String =
        "ActionToPartner(partnerId=$partnerId, listItemName=$listItemName, isJoker=$isJoker)"
}
