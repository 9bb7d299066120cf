/*
 * Describes one navigation along the action_to_partner action: the navigation library reads
 * actionId to pick the action and arguments for the values it passes, stored under five fixed
 * keys.
 */
package app.product

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class ActionToPartner(
    val partnerId: Long,
    val listItemName: String?,
    val isJoker: Boolean,
    val StringGraphBottomNav: Boolean,
    val showGenius: Boolean
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_partner

    override val arguments: Bundle
        get() = Bundle().apply {
            putBoolean("isJoker", this@ActionToPartner.isJoker)
            putBoolean("@string/graph_bottom_nav", this@ActionToPartner.StringGraphBottomNav)

            putLong("partnerId", this@ActionToPartner.partnerId)
            putBoolean("showGenius", this@ActionToPartner.showGenius)

            putString("listItemName", this@ActionToPartner.listItemName)
        }
}
