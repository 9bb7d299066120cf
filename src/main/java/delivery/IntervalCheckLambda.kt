/*
 * A do-nothing callback accepting a DeliveryInterval, for places needing a handler.
 */
package delivery

import com.brarolia.eucemananc.data.models.apiResponse.DeliveryInterval

val INTERVAL_CHECK_LAMBDA = { _: DeliveryInterval -> }
