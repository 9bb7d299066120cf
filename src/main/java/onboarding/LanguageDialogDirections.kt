package onboarding

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds

/**
 * Opens the language dialog from the starter screen; the keys match the destination's arguments.
 */
public data class LanguageDialogDirections(
  public val isRequired: Boolean = true,
  public val isBottomSheet: Boolean = true,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_to_language_dialog

  override public val arguments: Bundle
    get() {
      val result = Bundle()
      result.putBoolean("isRequired", this.isRequired)
      result.putBoolean("isBottomSheet", this.isBottomSheet)
      return result
    }
}
