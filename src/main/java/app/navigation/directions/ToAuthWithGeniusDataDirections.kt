/*
 * Builds the arguments for the global auth action from an InternalGeniusAppData value and a
 * startLoginWithEmag flag. arguments writes the data under "data" as a Parcelable or a
 * Serializable, depending on its declared type, then writes the flag under "startLoginWithEmag".
 * Equality and hash use both fields.
 */
package app.navigation.directions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import java.io.Serializable

class ToAuthWithGeniusDataDirections(
  public val `data`: InternalGeniusAppData,
  public val startLoginWithEmag: Boolean,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_global_to_auth

  /**
   * The flag is written only after the data branch succeeds. If the type is neither Parcelable nor
   * Serializable, the exception is thrown before the flag is written, and no Bundle is returned.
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
   * The data is compared first with its own equals, then the flag.
   */
  override public fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ToAuthWithGeniusDataDirections) {
      return false
    }
    if (this.data != other.data) {
      return false
    }
    return this.startLoginWithEmag == other.startLoginWithEmag
  }

  /**
   * The result is 31 * data.hashCode() plus the flag's hash, which is 1231 for true and 1237 for
   * false; for a data hash of 2, true gives 62 + 1231 = 1293.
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
