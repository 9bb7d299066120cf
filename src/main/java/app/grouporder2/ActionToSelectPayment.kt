package app.grouporder2

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

/**
 * Navigation action from the group order start screen to the payment type screen, with the
 * partner id (written from GroupOrderInitFragmentDirections and partner_graph's action_to_selectPayment).
 */
data class ActionToSelectPayment(
    val partnerId: Long
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_selectPayment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putLong("partnerId", this.partnerId)
            return result
        }
}
