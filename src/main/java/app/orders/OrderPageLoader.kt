/*
 * Fetches one page of orders starting at the view model's page offset and merges it into the
 * orders list, starting from an empty list on refresh and appending otherwise. Every success
 * advances the offset by the page size, even when the page is empty. An error response clears the
 * loading flag, fires the page-loaded event and passes the error to default handling.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.order.common.data.OrdersRepositoryImpl
import com.brarolia.eucemananc.utils.extensions.removePaginationIndicator
import com.brarolia.eucemananc.utils.removeLast

internal class OrderPageLoader(
    private val requestedPageSize: Int?,
    private val viewModel: OrderViewModel,
    private val refresh: Boolean
) {
    suspend fun load() {
        val currentOffset = viewModel.pageOffset
        val offset = currentOffset
        // The page size defaults to 10 when none is requested.
        val pageSize = requestedPageSize ?: 10

        viewModel._loading.value = true

        val response = viewModel.ordersRepository.fetchOrders(offset, pageSize)

        when {
            response !is SuccessResponse ->
                if (response is ErrorResponse) {
                    viewModel._loading.value = false
                    viewModel.pageLoadedEvent.value = Unit
                    viewModel.handleDefaultErrors(response)
                }

            else -> {
                val previousOffset = viewModel.pageOffset
                viewModel.pageOffset = previousOffset + pageSize
                val orderList = response.data?.orders?.items
                
                if (orderList.isNullOrEmpty()) {
                    // After the first request the offset equals pageSize, e.g. 0 + 10 = 10, so an
                    // empty first page keeps the list, while later empty pages strip the
                    // pagination indicator.
                    if (viewModel.pageOffset != pageSize) {
                        viewModel.ordersLiveData.value =
                            removePaginationIndicator(viewModel.ordersLiveData.value as List<OneWrapper>?)
                    }
                    viewModel.pageLoadedEvent.value = Unit
                    viewModel._loading.value = false
                } else {
                    // A refresh discards the current list, so the parsed items replace it
                    // entirely.
                    var currentList: MutableList<Any> = if (refresh) {
                        arrayListOf()
                    } else {
                        viewModel.ordersLiveData.value?.toMutableList() ?: arrayListOf()
                    }

                    val itemsResponse = OrdersRepositoryImpl.parseOrders(orderList)
                    
                    // A trailing indicator from the previous page is removed before appending so
                    // that it never ends up between items.
                    if (currentList.isNotEmpty() && currentList.lastOrNull() is PaginationProgressCircle) {
                        currentList = currentList.removeLast()
                    }
                    currentList.addAll(itemsResponse)
                    // A short page is the last one, so the loading indicator is dropped
                    if (itemsResponse.size < pageSize - 1 && currentList.lastOrNull() is PaginationProgressCircle) {
                        // With pageSize 10, a page of 8 items meets the size check, while a page
                        // of 9 does not.
                        currentList = currentList.removeLast()
                    }
                    viewModel.setDataRefresh(refresh)
                    viewModel.refreshing.value = false
                    viewModel.ordersLiveData.value = currentList
                    viewModel._showEmptyOrders.value = false
                    viewModel._loading.value = false
                }
            }
        }
    }
}
