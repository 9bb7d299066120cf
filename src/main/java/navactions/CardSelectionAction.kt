package navactions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

/**
 * Safe-Args direction of action_to_additional_info: the product screen's additional info, with the
 * two ids that destination takes.
 */
data class CardSelectionAction(
    val partnerId: Long,
    val productId: Long
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_additional_info

    override val arguments: Bundle
        get() = Bundle().apply {
            putLong("partnerId", this@CardSelectionAction.partnerId)
            putLong("productId", this@CardSelectionAction.productId)
        }
}
