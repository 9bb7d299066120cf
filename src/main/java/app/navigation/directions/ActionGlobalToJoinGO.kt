/*
 * Passes a cart key to the global joinGO action. arguments writes it under "cart_key" in a new
 * Bundle, and equality and hash depend on cartKey alone.
 */
package app.navigation.directions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds

public class ActionGlobalToJoinGO(
  public val cartKey: String,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_global_to_joinGO

  /**
   * The Bundle key "cart_key" differs from the property name, so the destination has to read that
   * exact key.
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
    if (other !is ActionGlobalToJoinGO) {
      return false
    }
    return this.cartKey == other.cartKey
  }

  override public fun hashCode(): Int = cartKey.hashCode()

  override public fun toString(): String = "ActionGlobalToJoinGO(cartKey=$cartKey)"
}
