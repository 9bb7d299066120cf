/*
 * Navigation directions to the search screen that carry the joker flag, the bottom-nav flag, and
 * the partner id and name.
 */
package telvavo

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class ActionToSearchDirections(
    val isJoker: Boolean,
    val graphBottomNav: Boolean,
    val partnerId: Long,
    val partnerName: String?
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_search

    override val arguments: Bundle
        get() = bundleOf(
            "isJoker" to isJoker,
            "@string/graph_bottom_nav" to graphBottomNav,
            "partnerId" to partnerId,
            "partnerName" to partnerName,
        )

    override fun toString(): String =
        "ActionToSearch(isJoker=$isJoker, StringGraphBottomNav=$graphBottomNav, partnerId=$partnerId, " +
            "partnerName=$partnerName)"
}
