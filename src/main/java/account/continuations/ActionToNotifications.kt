/*
 * Navigation action to the notifications destination; its nullable title is put under the "title"
 * key of a new Bundle each time arguments are read.
 */
package account.continuations

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

public data class ActionToNotifications(
    public val title: String?,
) : NavDirections {
    public override val actionId: Int = R.id.action_to_notifications

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("title", this.title)
            return result
        }
}
