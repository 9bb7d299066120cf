/*
 * Serves order data to the order screens. Remote calls go through runApiCall on the apiService
 * inherited from BaseOrderRepositoryImpl and come back as RequestResponse values. The default
 * address is read from the local AddressDao instead. The companion holds mapping helpers that need
 * no instance. Heavy parsing is sent to a computation thread through
 * coroutineRunOnComputationThread.
 */
package com.brarolia.eucemananc.order.common.data

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.BaseOrderRepositoryImpl
import com.brarolia.eucemananc.core.room.addresses.AddressDao
import com.brarolia.eucemananc.data.models.CODOrderProduct
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.apiResponse.OrderDetailsHeader
import com.brarolia.eucemananc.data.models.apiResponse.OrderInfoResponse
import com.brarolia.eucemananc.data.models.apiResponse.OrderProductResponse
import com.brarolia.eucemananc.data.models.apiResponse.OrderResponse
import com.brarolia.eucemananc.data.newModels.orders.OrderItemResponse
import com.brarolia.eucemananc.data.newModels.orders.OrdersListResponse
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.order.common.domain.OrdersRepository
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread
import javax.inject.Inject

class OrdersRepositoryImpl @Inject constructor(
    private val addressDao: AddressDao
) : BaseOrderRepositoryImpl(), OrdersRepository {

    /**
     * Returns true only for a SuccessResponse whose data equals true. Errors and false or null
     * data all give false.
     */
    override suspend fun checkOrders(): Boolean {
        return runApiCall { apiService.checkOrders() }
            .let { response -> response is SuccessResponse<*> && response.data == true }
    }

    override suspend fun fetchOrders(skip: Int, take: Int): RequestResponse<OrdersListResponse> {
        return runApiCall { apiService.fetchOrders(skip, take) }
    }

    /**
     * Reads from local storage only and makes no network request.
     */
    override suspend fun getDefaultAddress(): SearchAddress? {
        return addressDao.getDefaultAddress(true)
    }

    override suspend fun getOrderDetails(orderID: String): RequestResponse<OrderResponse> {
        return runApiCall { apiService.getOrderDetails(orderID) }
    }

    override suspend fun getOrderInfo(orderID: String): RequestResponse<OrderInfoResponse> {
        return runApiCall { apiService.getOrderInfo(orderID) }
    }

    companion object {

        /**
         * Copies the product fields one by one and adds the status and chat flag passed in by the
         * caller.
         */
        fun mapCODProduct(
            response: OrderProductResponse,
            status: OrderStatus?,
            showChat: Boolean
        ): CODOrderProduct {
            // The arguments are positional, so their order must match the CODOrderProduct
            // constructor.
            return CODOrderProduct(
                response.id,
                response.image,
                response.name,
                response.quantity,
                response.price,
                status,
                with(BaseOrderRepositoryImpl) { response.extras.toExtrasString() },
                response.details,
                showChat
            )
        }

        /**
         * Suspends until OrderDetailsItemsBuilder finishes on a computation thread. It returns the
         * detail rows paired with the header.
         */
        suspend fun parseOrderDetails(order: OrderResponse, showChat: Boolean): Pair<ArrayList<CartOrderData>, OrderDetailsHeader> {
            return coroutineRunOnComputationThread { OrderDetailsItemsBuilder(order, showChat).build() }
        }

        /**
         * Returns List<Any> because OrderListMapper may emit rows of more than one type.
         */
        suspend fun parseOrders(items: List<OrderItemResponse>): List<Any> {
            return coroutineRunOnComputationThread { OrderListMapper(items).build() }
        }
    }
}
