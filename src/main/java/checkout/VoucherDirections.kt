/*
 * Navigation action to the voucher screen; the optional code goes under "code", null included.
 */
package checkout

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class VoucherDirections(
    val code: String?
) : NavDirections {
    override val actionId: Int = R.id.action_to_voucher

    override val arguments: Bundle get() = Bundle().apply {
        putString("code", code)
    }
}
