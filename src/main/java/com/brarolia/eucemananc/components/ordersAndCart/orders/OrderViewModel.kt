/*
 * Holds the paged order list shown to the user and keeps it current. At creation it runs
 * CheckOrdersTask and subscribes to update events, sending order and status updates to
 * RefreshOrdersOnUpdateTask and reload requests to RetryFailedOrderFetchTask. Paging runs through
 * OrderPageLoader, which receives this view model and a refresh flag. pageOffset is zeroed before
 * a refresh and left as it is when loading more.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.order.common.domain.OrdersRepository
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.orders.CheckOrdersTask
import app.orders.OrderPageLoader
import app.orders.RefreshOrdersOnUpdateTask
import app.orders.RetryFailedOrderFetchTask

@HiltViewModel
class OrderViewModel @Inject constructor(
    val ordersRepository: OrdersRepository,
    updateListener: UpdateListener,
) : BaseViewModel() {

    /**
     * Marks where the next page starts. onDataRefresh sets it back to 0 and onLoadMoreOrders
     * leaves it unchanged.
     */
    var pageOffset: Int = 0

    @JvmField
    var dataRefresh: Boolean = false
    /**
     * Items are typed as Any, so the list can mix item kinds.
     */
    val ordersLiveData = MutableLiveData<List<Any>>()
    val orders: LiveData<List<Any>> = ordersLiveData

    /**
     * Posted under one name and observed as stopLoadMore.
     */
    val pageLoadedEvent = MutableLiveData<Unit>()
    val stopLoadMore: LiveData<Unit> = pageLoadedEvent

    val refreshing = MutableLiveData<Boolean>()

    val _showEmptyOrders = MutableLiveData<Boolean>()
    val showEmptyOrders: LiveData<Boolean> = _showEmptyOrders


    val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading


    /**
     * Subscriptions start here, so events are handled for the whole life of the view model, and
     * the first check runs without waiting for the screen to ask.
     */
    init {
        launchCollect(updateListener.filteredEvents(UpdateEvent.ORDERS, UpdateEvent.ORDER_STATUS_UPDATE), RefreshOrdersOnUpdateTask(this)::invoke)
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA),RetryFailedOrderFetchTask(this)::invoke)
        launch { CheckOrdersTask(this@OrderViewModel)() }
    }

    /**
     * Runs the same check as the one started in init.
     */
    internal fun fetchData() = launch { CheckOrdersTask(this@OrderViewModel)() }

    fun setDataRefresh(value: Boolean) {
        dataRefresh = value
    }

    fun onDataRefresh(){
        // A refresh restarts from the first order and asks a whole page (the loader's page size).
        pageOffset = 0
        viewModelScope.launch { OrderPageLoader(requestedPageSize = null, viewModel = this@OrderViewModel, refresh = true).load() }
    }
    /**
     * Continues from the current pageOffset without resetting it.
     */
    fun onLoadMoreOrders(){
        viewModelScope.launch { OrderPageLoader(requestedPageSize = null,viewModel =  this@OrderViewModel, refresh = false).load() }
    }

    companion object

}
