/*
 * Carries the arguments for the global campaign action: a link and a required flag. They are
 * written to a new Bundle under the keys "link" and "isRequired" on each read. Equality, hash and
 * text use both fields, so two instances with the same link and flag are equal.
 */
package app.navigation.directions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds

class ActionGlobalToCampaign(
  public val link: String,
  public val isRequired: Boolean,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_global_to_campaign

  /**
   * A new Bundle is built on every read, so changing one returned Bundle does not affect later
   * reads.
   */
  override public val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("link", this.link)
      result.putBoolean("isRequired", this.isRequired)
      return result
    }

  override public fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ActionGlobalToCampaign) {
      return false
    }
    if (this.link != other.link) {
      return false
    }
    return this.isRequired == other.isRequired
  }

  /**
   * Combines link and then isRequired with the multiplier 31, so swapping the field order would
   * change the hash.
   */
  override public fun hashCode(): Int {
    var result = 0
    result = 31 * result + link.hashCode()
    result = 31 * result + isRequired.hashCode()
    return result
  }

  override public fun toString(): String {
    return "ActionGlobalToCampaign(link=$link, isRequired=$isRequired)"
  }
}
