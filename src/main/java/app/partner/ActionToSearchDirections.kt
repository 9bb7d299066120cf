/*
 * Describes the navigation to search within one partner, writing the joker flag, bottom-navigation
 * flag, partner id and optional partner name into a new Bundle on each read of arguments. equals
 * and hashCode use all four values.
 */
package app.partner

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

class ActionToSearchDirections(
    val isJoker: Boolean,
    val graphBottomNav: Boolean,
    val partnerId: Long,
    val partnerName: String?
) : NavDirections {
    override val actionId: Int = R.id.action_to_search
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("isJoker", this.isJoker)
            // This is the same literal key the info direction uses, so both destinations read the
            // flag under one key text.
            result.putBoolean("@string/graph_bottom_nav", this.graphBottomNav)
            result.putLong("partnerId", this.partnerId)
            result.putString("partnerName", this.partnerName)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ActionToSearchDirections

        if (isJoker != other.isJoker) return false
        if (graphBottomNav != other.graphBottomNav) return false
        if (partnerId != other.partnerId) return false
        return partnerName == other.partnerName
    }

    override fun hashCode(): Int {
        var result = isJoker.hashCode()
        result = 31 * result + graphBottomNav.hashCode()
        result = 31 * result + partnerId.hashCode()
        // A null name adds 0, so a null name and a name whose hash is 0 are told apart only by
        // equals.
        result = 31 * result + (partnerName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ActionToSearch(isJoker=$isJoker, StringGraphBottomNav=$graphBottomNav, partnerId=$partnerId, partnerName=$partnerName)"
    }
}
