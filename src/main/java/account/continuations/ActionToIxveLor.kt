/*
 * Navigation action whose id is action_to_meal_tickets; the required title is put under the
 * "title" key of a new Bundle each time the arguments are read.
 */
package account.continuations

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

public data class ActionToIxveLor(
    public val title: String,
) : NavDirections {
    public override val actionId: Int = R.id.action_to_meal_tickets

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("title", this.title)
            return result
        }
}
