/*
 * Navigation action to the change email screen; the optional email goes into the Bundle under
 * "email", and a null email is stored as null.
 */
package app.account.tasks

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class ChangeEmailDirections(
    val email: String? = null,
) : NavDirections {
    override val actionId: Int = R.id.action_to_change_email

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("email", this.email)
            return result
        }
}
