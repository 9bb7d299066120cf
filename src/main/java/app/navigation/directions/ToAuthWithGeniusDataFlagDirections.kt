/*
 * Pairs an InternalGeniusAppData value with a startLoginWithEmag flag for the global auth action,
 * under the Bundle keys "data" and "startLoginWithEmag". How the data is stored depends on its
 * declared type. Equality and hash depend on both fields.
 */
package app.navigation.directions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import java.io.Serializable

public class ToAuthWithGeniusDataFlagDirections(
  public val `data`: InternalGeniusAppData,
  public val startLoginWithEmag: Boolean,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_global_to_auth

  /**
   * The type check runs against InternalGeniusAppData's class on every read, so every instance
   * gets the same storage method or the same exception. The boolean key is added only after the
   * data has been stored.
   */
  override public val arguments: Bundle
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InternalGeniusAppData::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(InternalGeniusAppData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("startLoginWithEmag", this.startLoginWithEmag)
      return result
    }

  /**
   * Instances differing only in the flag are not equal, since the data check falls through to the
   * flag comparison.
   */
  override public fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ToAuthWithGeniusDataFlagDirections) {
      return false
    }
    if (this.data != other.data) {
      return false
    }
    return this.startLoginWithEmag == other.startLoginWithEmag
  }

  /**
   * For a data hash of 2 and the flag false: 31 * 2 + 1237 = 1299.
   */
  override public fun hashCode(): Int {
    var result = 0
    result = 31 * result + data.hashCode()
    result = 31 * result + startLoginWithEmag.hashCode()
    return result
  }

  override public fun toString(): String {
    return "ActionGlobalToAuth(data=$data, startLoginWithEmag=$startLoginWithEmag)"
  }
}
