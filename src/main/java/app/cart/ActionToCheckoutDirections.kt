/*
 * Describes the navigation to checkout: a fixed action id plus an optional InternalGeniusAppData
 * argument, packed into a fresh Bundle on each read of arguments; equality and hash rest on data
 * alone.
 */
package app.cart

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import java.io.Serializable

public class ActionToCheckoutDirections(
  public val `data`: InternalGeniusAppData?
) : NavDirections {
  public override val actionId: Int = R.id.action_to_checkout

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      // The branch is chosen by the declared type, not the value, so a null data is still put
      // under "data"; a type that is neither Parcelable nor Serializable leaves the key out.
      if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
        result.putParcelable("data", this.data as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
        result.putSerializable("data", this.data as Serializable?)
      }
      return result
    }

  public override fun toString(): String = "ActionToCheckout(data=${data})"

  public override fun hashCode(): Int = data?.hashCode() ?: 0

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionToCheckoutDirections) return false
    if (this.data != other.data) return false
    return true
  }
}
