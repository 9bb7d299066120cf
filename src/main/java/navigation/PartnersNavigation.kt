/*
 * A navigation action to action_to_partner with the partner id and an optional list item name.
 */
package navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class PartnersNavigation(
    val partnerId: Long,
    val listItemName: String? = null,
) : NavDirections {
    override val actionId: Int = R.id.action_to_partner

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putLong("partnerId", this.partnerId)
            // A null listItemName is still written, so the key is always present, possibly with a
            // null value.
            result.putString("listItemName", this.listItemName)
            return result
        }
}
