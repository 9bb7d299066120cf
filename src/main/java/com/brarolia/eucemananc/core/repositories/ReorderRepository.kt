/*
 * Supports reordering a past order: fetch its products, map them to rows, build a request from the
 * chosen products, then check or place it. The types chain in that order, since
 * parseReorderRequestBody yields the ReorderRequestBody that checkReorderValidity and
 * performReorder accept. Network calls go through runApiCall from BaseOrderRepositoryImpl.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.ReorderProductMapper
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiResponse.OrderResponse
import com.brarolia.eucemananc.data.models.apiResponse.ReOrderCheckResponse
import com.brarolia.eucemananc.data.newModels.reorder.ReorderProduct
import com.brarolia.eucemananc.data.newModels.reorder.ReorderRequestBody
import com.brarolia.eucemananc.data.newModels.reorder.ReorderProductRequestBody
import com.brarolia.eucemananc.data.newModels.reorder.ReorderOrderRequestBody
import com.brarolia.eucemananc.data.newModels.reorder.ReorderResponse
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread
import javax.inject.Inject

class ReorderRepository @Inject constructor() : BaseOrderRepositoryImpl() {

    suspend fun checkReorderValidity(requestBody: ReorderRequestBody): RequestResponse<ReOrderCheckResponse> =
        this.runApiCall { apiService.reorderCheck(requestBody) }

    suspend fun fetchReorderProducts(orderID: String): RequestResponse<ReorderResponse> =
        this.runApiCall(
            call = { apiService.repeatOrder(orderID) }
        )

    /**
     * Returns null when the response has no products list; the products are mapped to ReorderProduct
     * rows by ReorderProductMapper.
     */
    suspend fun ReorderResponse.parseReorderData(): List<OneWrapper>? =
        coroutineRunOnComputationThread {
            // The null check looks only at products, yet the whole response, not just the list, is
            // handed to ReorderProductMapper.
            this@parseReorderData.products?.let { ReorderProductMapper(this@parseReorderData).map() }
        }

    /**
     * Every product of the list goes into the body, with no filtering; the result is never null.
     */
    suspend fun parseReorderRequestBody(products: List<ReorderProduct>, shippingId: Long): ReorderRequestBody? =
        coroutineRunOnComputationThread {
            // A null extras list becomes an empty one. For products with ids 7 and 9 and
            // shippingId 3, the body holds order 3 and two product entries in list order.
            ReorderRequestBody(
                order = ReorderOrderRequestBody(shippingId),
                products = products.map { ReorderProductRequestBody(it.id, it.extras.orEmpty(), it.quantity) }
            )
        }
    /**
     * Sends the body as given, typically the one built by parseReorderRequestBody, and returns the
     * resulting OrderResponse wrapped by runApiCall.
     */
    suspend fun performReorder(requestBody: ReorderRequestBody): RequestResponse<OrderResponse> =
        this.runApiCall { apiService.reorder(requestBody) }
}
