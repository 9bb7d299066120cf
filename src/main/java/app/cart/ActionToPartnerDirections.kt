/*
 * Describes navigation to the action_to_partner destination with a list item name, a partner id
 * and a joker flag. Each read of arguments builds a new Bundle with keys named after the
 * properties. Equality and hashing use all three values, so two instances with equal values are
 * interchangeable.
 */
package app.cart

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

class ActionToPartnerDirections(
  public val listItemName: String?,
  public val partnerId: Long,
  public val isJoker: Boolean
) : NavDirections {
  public override val actionId: Int get() = R.id.action_to_partner

  public override val arguments: Bundle get() {
    val result = Bundle()
    result.putBoolean("isJoker", this.isJoker)
    result.putString("listItemName", this.listItemName)
    result.putLong("partnerId", this.partnerId)
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionToPartnerDirections) return false
    if (listItemName != other.listItemName) return false
    if (partnerId != other.partnerId) return false
    return isJoker == other.isJoker
  }

  public override fun hashCode(): Int {
    // A null listItemName adds 0 here, matching equals, which treats two nulls as equal.
    var result = listItemName?.hashCode() ?: 0
    result = 31 * result + partnerId.hashCode()
    result = 31 * result + isJoker.hashCode()
    return result
  }

  public override fun toString(): String {
    return "ActionToPartner(listItemName=$listItemName, partnerId=$partnerId, isJoker=$isJoker)"
  }
}
