/*
 * Navigation action to the change name screen; the optional name goes into the Bundle under
 * "name", and a null name is stored as null.
 */
package app.account.tasks

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class ChangeNameDirections(
    val name: String? = null,
) : NavDirections {
    override val actionId: Int = R.id.action_to_change_name

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("name", this.name)
            return result
        }
}
