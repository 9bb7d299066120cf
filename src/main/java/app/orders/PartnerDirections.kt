/*
 * Navigation action for R.id.action_to_partner that carries a partner id and an optional list item
 * name. NavController reads actionId and arguments, while equality, hashing and toString cover
 * both fields.
 */
package app.orders

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

class PartnerDirections(
    val partnerId: Long,
    val listItemName: String?,
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_partner

    override val arguments: Bundle
        get() {
            // Each read makes a new Bundle with the keys "partnerId" and "listItemName".
            val result =
                Bundle().apply {
                    putLong("partnerId", this@PartnerDirections.partnerId)
                    putString("listItemName", this@PartnerDirections.listItemName)
                }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // This uses an is-check, unlike the exact class comparison in OrderCsatDirections. Kotlin
        // classes are final by default, so both checks accept the same objects here.
        if (other !is PartnerDirections) {
            return false
        }

        if (this.partnerId != other.partnerId) {
            return false
        }
        if (this.listItemName != other.listItemName) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = partnerId.hashCode()
        result = 31 * result + (listItemName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "ActionToPartner(partnerId=$partnerId, listItemName=$listItemName)"
}
