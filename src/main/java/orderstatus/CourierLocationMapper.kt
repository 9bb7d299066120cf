/*
 * Turns a possibly null courier-location response into a CourierLocationResult, filling in
 * defaults wherever the response or a field is missing.
 */
package orderstatus

import com.brarolia.eucemananc.data.models.apiResponse.OrderCourierLocationResponse
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.order.status.domain.CourierLocationResult
import com.brarolia.eucemananc.utils.TazzUtils

class CourierLocationMapper(private val response: OrderCourierLocationResponse?) {

    /**
     * A null response gives status UNDEFINED, showMap false, and null estimation and refresh time.
     * Lat and lon go to TazzUtils.parseLatLng even when they are null.
     */
    fun map(): CourierLocationResult {
        return CourierLocationResult(
            orderStatus = response?.orderStatus ?: OrderStatus.UNDEFINED,
            estimation = response?.estimatedDelivery,
            position = TazzUtils.parseLatLng(response?.lat, response?.lon),
            showMap = response?.showMap ?: false,
            refreshTimeInSeconds = response?.refreshTimeInSeconds
        )
    }

}
