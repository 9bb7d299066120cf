/*
 * Navigation action to the my cards destination; its title, which may be null, is put under the
 * "title" key of a new Bundle on each read.
 */
package account.continuations

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

public data class ActionToMyCards(
    public val title: String?,
) : NavDirections {
    public override val actionId: Int = R.id.action_to_my_cards

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("title", this.title)
            return result
        }
}
