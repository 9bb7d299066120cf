/*
 * Wraps one InternalGeniusAppData value as the argument of the global genius dialog action.
 * arguments stores it under "data" as a Parcelable or a Serializable, depending on the declared
 * type. Equality, hash and text depend on that single value.
 */
package app.navigation.directions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import java.io.Serializable

public class ActionGlobalToGeniusDialog(
  public val `data`: InternalGeniusAppData,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_global_to_genius_dialog

  /**
   * The check tests InternalGeniusAppData's class, not the runtime instance, so every instance
   * takes the same branch. If the type is neither Parcelable nor Serializable, every read throws
   * UnsupportedOperationException.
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
      return result
    }

  override public fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ActionGlobalToGeniusDialog) {
      return false
    }
    return this.data == other.data
  }

  /**
   * With a start of 0 and one field, the result is exactly data.hashCode().
   */
  override public fun hashCode(): Int {
    var result = 0
    result = 31 * result + data.hashCode()
    return result
  }

  override public fun toString(): String {
    return "ActionGlobalToGeniusDialog(data=$data)"
  }
}
