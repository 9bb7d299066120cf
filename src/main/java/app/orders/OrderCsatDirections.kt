/*
 * Navigation action for R.id.action_to_orderCsat that carries an order id and a courier flag.
 * NavController reads actionId and arguments, while equals, hashCode and toString treat the object
 * as a value over those two fields.
 */
package app.orders

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

class OrderCsatDirections(
    val orderId: String?,
    val hasCourier: Boolean,
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_orderCsat

    /**
     * Each read builds a new Bundle under the keys "orderId" and "hasCourier". A null orderId is
     * stored as a null string entry.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("orderId", this.orderId)
            result.putBoolean("hasCourier", this.hasCourier)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The runtime classes must match exactly, so an instance of any subclass never compares
        // equal to this one.
        if (other == null || this::class.java != other::class.java) {
            return false
        }

        other as OrderCsatDirections

        if (this.orderId != other.orderId) {
            return false
        }
        if (this.hasCourier != other.hasCourier) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = orderId?.hashCode() ?: 0
        result = 31 * result + hasCourier.hashCode()
        return result
    }

    override fun toString(): String = "ActionToOrderCsat(orderId=$orderId, hasCourier=$hasCourier)"
}
