/*
 * Navigation directions for the order status action. The three constructor values go into the
 * argument bundle under fixed keys, and equals, hashCode and toString all use those same three
 * values.
 */
package app.orders

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

/**
 * A [NavDirections] object for navigating to the order status screen.
 */
class OrderStatusDirections(
    val orderId: String,
    val triggeredFromNotification: Boolean,
    val showInAppReview: Boolean
) : NavDirections {

    override val actionId: Int
        get() = R.id.action_to_orderStatus

    override val arguments: Bundle
        get() = Bundle().apply {
            // orderId is non-null in this class, so the bundle entry under this key never holds
            // null.
            putString("orderId", orderId)
            putBoolean("triggeredFromNotification", triggeredFromNotification)
            putBoolean("showInAppReview", showInAppReview)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderStatusDirections) return false
        if (orderId != other.orderId) return false
        if (triggeredFromNotification != other.triggeredFromNotification) return false
        return showInAppReview == other.showInAppReview
    }

    override fun hashCode(): Int {
        // No null guard is needed because orderId cannot be null.
        var result = orderId.hashCode()
        result = 31 * result + triggeredFromNotification.hashCode()
        result = 31 * result + showInAppReview.hashCode()
        return result
    }

    /**
     * The label in this text is ActionToOrderStatus, not the class name.
     */
    override fun toString(): String =
        "ActionToOrderStatus(orderId=$orderId, triggeredFromNotification=$triggeredFromNotification, showInAppReview=$showInAppReview)"
}
