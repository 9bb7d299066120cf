package onboarding

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds

/**
 * Opens the location brief from the starter screen; the key matches the destination's argument.
 */
public data class LocationDirections(
  public val isFirstAddress: Boolean = false,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_to_location

  override public val arguments: Bundle
    get() {
      val result = Bundle()
      result.putBoolean("isFirstAddress", this.isFirstAddress)
      return result
    }
}
