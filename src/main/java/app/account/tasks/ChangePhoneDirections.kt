/*
 * Navigation action to the change phone screen; the optional phone goes into the Bundle under
 * "phone", and a null phone is stored as null.
 */
package app.account.tasks

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class ChangePhoneDirections(
    val phone: String? = null,
) : NavDirections {
    override val actionId: Int = R.id.action_to_change_phone

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("phone", this.phone)
            return result
        }
}
