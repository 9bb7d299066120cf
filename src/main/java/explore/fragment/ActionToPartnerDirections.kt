/*
 * Navigation directions for action_to_partner, carrying a partner id and an optional list item
 * name.
 */
package explore.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as IdResources

data class ActionToPartnerDirections(
    public val partnerId: Long,
    public val listItemName: String?
) : NavDirections {
    public override val actionId: Int = IdResources.action_to_partner

    /**
     * Builds a new Bundle on each read, under the keys partnerId and listItemName; a null name is
     * stored as null.
     */
    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putLong("partnerId", this.partnerId)
            result.putString("listItemName", this.listItemName)
            return result
        }

    override fun toString(): String = "ActionToPartner(partnerId=$partnerId, listItemName=$listItemName)"
}
