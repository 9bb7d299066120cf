/*
 * Describes the navigation to the partner info screen and turns the partner id, bottom-navigation
 * flag and tab into a new Bundle on each read of arguments. equals and hashCode treat these three
 * values as the whole identity.
 */
package app.partner

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.PartnerInfoTab
import java.io.Serializable

class ActionToInfoDirections(
    val partnerId: Long,
    val graphBottomNav: Boolean,
    val selectedTab: PartnerInfoTab
) : NavDirections {
    override val actionId: Int = R.id.action_to_info
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putLong("partnerId", this.partnerId)
            // The flag is stored under this exact literal key, so the destination must read the
            // same text.
            result.putBoolean("@string/graph_bottom_nav", this.graphBottomNav)
            // The check uses the declared type, not the value; if the type is neither Parcelable
            // nor Serializable, no selectedTab entry is written.
            if (Parcelable::class.java.isAssignableFrom(PartnerInfoTab::class.java)) {
                result.putParcelable("selectedTab", this.selectedTab as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PartnerInfoTab::class.java)) {
                result.putSerializable("selectedTab", this.selectedTab as Serializable)
            }

            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ActionToInfoDirections

        if (partnerId != other.partnerId) return false
        if (graphBottomNav != other.graphBottomNav) return false
        if (selectedTab != other.selectedTab) return false

        return true
    }

    override fun hashCode(): Int {
        // Example: partnerId 5 gives 5, and a true flag makes it 31*5+1231 = 1386; the tab then
        // gives 31*1386 plus its own hash.
        var result = partnerId.hashCode()
        result = 31 * result + graphBottomNav.hashCode()
        result = 31 * result + selectedTab.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionToInfo(partnerId=$partnerId, StringGraphBottomNav=$graphBottomNav, selectedTab=$selectedTab)"
    }
}
