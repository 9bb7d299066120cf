/*
 * A navigation action that hands its destination one flag, shouldKeepPhone, under a key of the
 * same name; the flag is false unless set.
 */
package directions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class ActionToValidateCode(
    val shouldKeepPhone: Boolean = false,
) : NavDirections {
    override val actionId: Int = R.id.action_to_validate_code

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("shouldKeepPhone", this.shouldKeepPhone)
            return result
        }
}
