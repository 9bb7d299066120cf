/*
 * Carries an optional order id to the reorder action under the Bundle key "orderId". Equality and
 * hash depend only on that id.
 */
package app.navigation.directions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds

public class ActionToReorder(
  public val orderId: String?,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_to_reorder

  /**
   * A null orderId is still stored under "orderId", with a null value.
   */
  override public val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("orderId", this.orderId)
      return result
    }

  override public fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ActionToReorder) {
      return false
    }
    return this.orderId == other.orderId
  }

  /**
   * A null order id hashes to 0, matching equals, where two null ids count as equal.
   */
  override public fun hashCode(): Int = orderId?.hashCode() ?: 0

  override public fun toString(): String = "ActionToReorder(orderId=$orderId)"
}
