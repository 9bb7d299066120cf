/*
 * Maps a nullable order response through toOrderStatusResult.
 */
package orderstatus

import com.brarolia.eucemananc.data.models.apiResponse.OrderResponse
import com.brarolia.eucemananc.order.status.data.toOrderStatusResult

class OrderStatusResultMapper (
    private val response: OrderResponse?
){
    /**
     * Gives null when the response is null, because the ?. call skips the conversion.
     */
    fun map() = response?.toOrderStatusResult()
}
