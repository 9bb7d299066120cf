/*
 * Global navigation action to the language dialog; unlike LanguageAction in account.continuations,
 * isBottomSheet defaults to true here.
 */
package app.navigation.directions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds

/**
 * Opens the language dialog; the keys match the destination's argument names.
 */
public data class GlobalToLanguageDialog(
  public val isRequired: Boolean = false,
  public val isBottomSheet: Boolean = true,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_global_to_language_dialog

  /**
   * Each read builds a new Bundle, so changing one returned Bundle leaves later reads unaffected.
   */
  override public val arguments: Bundle
    get() {
      val result = Bundle()
      result.putBoolean("isRequired", this.isRequired)
      result.putBoolean("isBottomSheet", this.isBottomSheet)
      return result
    }
}
