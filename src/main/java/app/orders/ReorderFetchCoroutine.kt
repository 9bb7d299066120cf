/*
 * Loads the products of the order being reordered, records its shipping id as the reorder source,
 * and posts the parsed products.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun reorderFetchCoroutine(viewModel: ReorderViewModel) {
    when (val response = viewModel.repository.fetchReorderProducts(viewModel.orderId)) {
        is SuccessResponse ->
            response.data?.let {
                // A missing shipping id becomes -1, which the check and perform steps treat as a
                // reason to stop.
                viewModel.reorderSourceId = it.shippingId ?: -1L
                viewModel._products.postValue(with(viewModel.repository) { it.parseReorderData() })
            }
        is ErrorResponse ->
            viewModel.onError(response)
    }
}
