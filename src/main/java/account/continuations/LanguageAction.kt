/*
 * Navigation action to the language screen with two flags that both default to false; each read of
 * arguments builds a new Bundle holding both under their own names.
 */
package account.continuations

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class LanguageAction(
    val isRequired: Boolean = false,
    val isBottomSheet: Boolean = false,
) : NavDirections {
    override val actionId: Int = R.id.action_to_language

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("isRequired", this.isRequired)
            result.putBoolean("isBottomSheet", this.isBottomSheet)
            return result
        }
}
