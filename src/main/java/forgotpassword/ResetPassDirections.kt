/*
 * Navigation directions for the reset-password action that carry the code as a single string
 * argument. Equality and hashCode depend only on code, so two instances with the same code are
 * equal and hash alike.
 */
package forgotpassword

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

public class ResetPassDirections(
  public val code: String
) : NavDirections {
  override public val actionId: Int = R.id.action_to_reset_pass

  override public val arguments: Bundle
    get() {
      // A new Bundle is built on every read, with the code stored under the key "code".
      val result = Bundle()
      result.putString("code", this.code)
      return result
    }

  override public fun equals(other: Any?): Boolean {
    if (this === other) return true
      if (other !is ResetPassDirections) return false
      if (this.code != other.code) return false
      return true
    }

  override public fun hashCode(): Int = code.hashCode()

  override public fun toString(): String = "ActionToResetPass(code=$code)"
}
