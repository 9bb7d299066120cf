/*
 * Describes a navigation to the order-placed destination, with the order ID as its only argument.
 */
package app.payment.callbacks

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

class OrderPlacedDirections(
    private val orderID: String?
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_orderPlaced
    override val arguments: Bundle
        get() {
            // A new Bundle is built on each read; a null ID is stored as null under the orderID
            // key.
            val result = Bundle()
            result.putString("orderID", this.orderID)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OrderPlacedDirections) {
            return false
        }
        return orderID == other.orderID
    }

    /**
     * Consistent with equals, which compares only orderID; a null ID hashes to 0.
     */
    override fun hashCode(): Int = orderID?.hashCode() ?: 0

    override fun toString(): String = "ActionToOrderPlaced(orderID=$orderID)"
}
