/*
 * Navigation action to the account data destination; the required title is put under the "title"
 * key of a new Bundle on every read of the arguments.
 */
package account.continuations

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

public data class ActionToAccountData(
    public val title: String,
) : NavDirections {
    public override val actionId: Int = R.id.action_to_account_data

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("title", this.title)
            return result
        }
}
