package com.brarolia.eucemananc.order.status.data

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.room.addresses.AddressDao
import com.brarolia.eucemananc.order.common.domain.OrderResult
import com.brarolia.eucemananc.order.status.domain.CourierLocationResult
import com.brarolia.eucemananc.order.status.domain.OrderStatusRepository
import com.brarolia.eucemananc.structure.BaseRepository
import com.brarolia.eucemananc.utils.emptyString
import javax.inject.Inject
import javax.inject.Singleton
import orderstatus.CourierLocationMapper

/**
 * Implementation of [OrderStatusRepository] interface.
 * Handles the retrieval of order status and courier location from the remote data source.
 */
@Singleton
class OrderStatusRepositoryImpl @Inject constructor(
    private val addressDao: AddressDao
) : BaseRepository(), OrderStatusRepository {

    /**
     * Fetches the current order status for a given order ID.
     * Maps the DTO response to the domain layer [OrderResult].
     */
    override suspend fun getOrderStatus(orderID: String): RequestResponse<OrderResult> =
        runApiCall { apiService.getOrderStatus(orderID) }
            .transform { it.toOrderStatusResult() }

    /**
     * Fetches the current location of the courier for a given order ID.
     */
    override suspend fun getOrderCourierLocation(orderID: String): RequestResponse<CourierLocationResult> =
        runApiCall { apiService.getCourierLocation(orderID) }
            .transform { CourierLocationMapper(it).map() }

    /**
     * Sends a request to cancel the order.
     */
    override suspend fun cancelOrder(requestBody: CancelOrderRequestBody): RequestResponse<Any> {
        // The raw result is returned without mapping, so callers get an untyped payload and only
        // success or failure is meaningful.
        return runApiCall { apiService.cancelOrder(requestBody) }
    }

    /**
     * Retrieves the default address stored in local database to determine the current city context.
     */
    override suspend fun getCurrentCity(): String? {
        // Only the address flagged as default is queried; with none stored, the result falls back
        // below.
        val address = addressDao.getDefaultAddress(true)
        // Never returns null despite the nullable type: a missing address or city name yields an
        // empty string.
        return address?.cityName ?: emptyString()
    }
}
