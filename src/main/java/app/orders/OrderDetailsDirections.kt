/*
 * Navigation directions for the order details action. The four constructor values become the
 * action's argument bundle. Equality, hashing and the text form all use the same four values, so
 * two instances built from equal values can replace each other.
 */
package app.orders

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

class OrderDetailsDirections(
  public val StringGraphBottomNav: Boolean,
  public val orderId: String?,
  public val triggeredFromNotification: Boolean,
  public val onStatusChanged: Boolean
) : NavDirections {
  public override val actionId: Int
    get() = R.id.action_to_orderDetails

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The key is this exact literal text, not a resolved resource, so the receiving screen must
      // read the same string.
      result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
      // A null orderId is stored as a null string entry under this key.
      result.putString("orderId", this.orderId)
      result.putBoolean("triggeredFromNotification", this.triggeredFromNotification)
      result.putBoolean("onStatusChanged", this.onStatusChanged)
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is app.orders.OrderDetailsDirections) return false
    if (this.StringGraphBottomNav != other.StringGraphBottomNav) return false
    // Two null ids compare equal here, which matches the 0 that hashCode uses for null.
    if (this.orderId != other.orderId) return false
    if (this.triggeredFromNotification != other.triggeredFromNotification) return false
    if (this.onStatusChanged != other.onStatusChanged) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = StringGraphBottomNav.hashCode()
    // A null orderId adds 0 before the multiply, so null and non-null ids usually hash
    // differently.
    result = 31 * result + (orderId?.hashCode() ?: 0)
    result = 31 * result + triggeredFromNotification.hashCode()
    result = 31 * result + onStatusChanged.hashCode()
    return result
  }

  public override fun toString(): String =
      "ActionToOrderDetails(" +
          "StringGraphBottomNav=${this.StringGraphBottomNav}, " +
          "orderId=${this.orderId}, " +
          "triggeredFromNotification=${this.triggeredFromNotification}, " +
          "onStatusChanged=${this.onStatusChanged}" +
          ")"
}
