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
     * Page counter shared with the loader tasks; onDataRefresh resets it to zero.
     */
    var page: Int = 0

    var dataRefresh: Boolean = false
    private val _orders = MutableLiveData<List<OneWrapper>>()
    val orders: LiveData<List<OneWrapper>> = _orders

    private val _stopLoadMore = MutableLiveData<Unit>()
    val stopLoadMore: LiveData<Unit> = _stopLoadMore

    private val _showEmptyOrders = MutableLiveData<Boolean>()
    val showEmptyOrders: LiveData<Boolean> = _showEmptyOrders


    val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading


    init {
        // Order list and status update events both trigger a refresh, while RELOAD_DATA goes to
        // the retry task.
        launchCollect(updateListener.filteredEvents(UpdateEvent.ORDERS, UpdateEvent.ORDER_STATUS_UPDATE), RefreshOrdersOnUpdateTask(this))
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA),RetryFailedOrderFetchTask(this))
        // The initial order check starts as soon as the view model is created.
        launch { CheckOrdersTask(this@OrderViewModel)() }
    }

    internal fun fetchData() = launch { CheckOrdersTask(this@OrderViewModel)() }

    fun onDataRefresh(){
        // The current page is captured before the reset so the loader gets the old value while the
        // view model restarts from zero.
        val requestPage = page
        page = 0
        viewModelScope.launch(block = OrderPageLoader(page = requestPage, viewModel = this@OrderViewModel, isFromRefreshData = true))
    }
    fun onLoadMoreOrders(){
        // A null page lets the loader decide which page comes next.
        viewModelScope.launch(block = OrderPageLoader(page = null,viewModel =  this@OrderViewModel, isFromRefreshData = false))
    }

    companion object

}
