/*
 * Passes a cart key to the global join group action under the Bundle key "cart_key". Two instances
 * are equal, and hash alike, exactly when their cart keys are equal.
 */
package app.navigation.directions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds

public class ActionGlobalToJoinGroup(
  public val cartKey: String,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_global_to_join_group

  /**
   * The snake-case key "cart_key", not the property name cartKey, is what the receiving side finds
   * in the Bundle.
   */
  override public val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("cart_key", this.cartKey)
      return result
    }

  override public fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ActionGlobalToJoinGroup) {
      return false
    }
    return this.cartKey == other.cartKey
  }

  override public fun hashCode(): Int = cartKey.hashCode()

  override public fun toString(): String = "ActionGlobalToJoinGroup(cartKey=$cartKey)"
}
