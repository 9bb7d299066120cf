/*
 * Drives the order status screen: it loads the order status, turns it into adapter items through
 * the presenter, and, when the order asks for a map, posts initial map data and polls the courier
 * location on a ticker. Reloads come from the screen lifecycle calls and from the update events
 * collected in init. The single courierLocationJob holds the active polling, and each reload or
 * interval change cancels it before starting a new one. Polling reports the order as finished once
 * the courier response has no data or the order is no longer in delivery.
 */
package com.brarolia.eucemananc.order.status.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.brarolia.eucemananc.chat.ChatLauncher
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.order.common.domain.OrderResult
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.order.common.domain.OrdersRepository
import com.brarolia.eucemananc.order.status.domain.CourierLocationResult
import com.brarolia.eucemananc.order.status.domain.CourierLocationUpdateTicker
import com.brarolia.eucemananc.order.status.data.CancelOrderRequestBody
import com.brarolia.eucemananc.order.status.domain.OrderStatusRepository
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class OrderStatusViewModel @Inject constructor(
    private val statusRepository: OrderStatusRepository,
    private val ordersRepository: OrdersRepository,
    private val chatLauncher: ChatLauncher,
    private val presenter: OrderStatusPresenter,
    internal val savedStateHandle: SavedStateHandle,
    private val courierLocationUpdateTicker: CourierLocationUpdateTicker,
    private val screenLogger: ScreenLogger,
    private val analyticsWrapper: AnalyticsWrapper,
    updateListener: UpdateListener
) : BaseViewModel() {

    companion object {
        /**
         * Default polling interval, used whenever a status load shows the map; the server can
         * replace it through refreshTimeInSeconds.
         */
        const val COURIER_LOCATION_UPDATE_DELAY_IN_SEC = 30L
    }

    // region LiveData/Events
    private val loadingLiveData = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = loadingLiveData
    private val itemsLiveData = MutableLiveData<List<OneWrapper>>()
    val items: LiveData<List<OneWrapper>> get() = itemsLiveData
    private val mapVisibleEvent = SingleLiveEvent<Boolean>()
    val isMapVisible: LiveData<Boolean> get() = mapVisibleEvent
    private val courierLocationLiveData = MutableLiveData<CourierLocationResult>()
    val courierLocation: LiveData<CourierLocationResult> get() = courierLocationLiveData
    private val loadMapEvent = SingleLiveEvent<InitialMapData?>()
    val loadMap: LiveData<InitialMapData?> get() = loadMapEvent
    private val orderFinishedEvent = SingleLiveEvent<String>()
    val orderFinished: LiveData<String> get() = orderFinishedEvent
    private val orderCancelledEvent = SingleLiveEvent<Unit>()
    val orderCancelled: LiveData<Unit> get() = orderCancelledEvent
    // endregion

    // region Variables
    private var orderResult: OrderResult? = null
    /**
     * The only handle to the running courier polling; it is replaced on every restart, so only the
     * latest polling can be cancelled.
     */
    private var courierLocationJob: Job? = null
    // endregion

    // region Properties
    internal val args by lazy { OrderStatusFragmentArgs.fromSavedStateHandle(savedStateHandle) }
    /**
     * Read lazily from the navigation arguments restored by the saved state handle.
     */
    val orderId: String by lazy { args.orderId }
    private var analyticsContext: String = emptyString()
    // endregion

    init {
        // Order status update events trigger a reload that cancels tracking first.
        launchCollect(updateListener.filteredEvents(UpdateEvent.ORDER_STATUS_UPDATE)) {
            onStatusUpdate()
        }

        // A reload-data event is treated as an initial load, so it also clears the loading flag
        // when it finishes.
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA)) {
            getOrderStatus(shouldLogEvents = false, isInitialLoad = true)
        }
    }

    // region Public Methods
    /**
     * Cancel the job based on courier location refresh
     * Hides the map
     */
    fun cancelCourierLocationRefresh() {
        courierLocationJob?.cancel()
        // Posting null also stops getCourierLocation from sending positions, because it only sends
        // them while this value is non-null.
        loadMapEvent.value = null
    }

    /**
     * Opens chat
     */
    fun onLaunchChat() {
        // Sent before the fetch, so the click is logged even if the order info cannot be loaded.
        analyticsWrapper.sendChatClickedEvent(analyticsContext, orderId)
        launch {
            (ordersRepository.getOrderInfo(orderId) as? SuccessResponse)?.data?.let {
                chatLauncher.launchChat(SharedPreferencesUtils.userName.orEmpty(), orderId, it)
            }
        }
    }

    fun onViewDisplayed(){
        // Stops the current polling before the reload, which starts polling again if the order
        // still shows a map.
        courierLocationJob?.cancel()
        launch { getOrderStatus(shouldLogEvents = true, isInitialLoad = false)
        }
    }

    /**
     * The Job is returned so the caller can wait for the cancel request; success emits
     * orderCancelled, and errors go to the default error handling.
     */
    fun orderCanceled(): Job {
        return launch {
            when (val response = statusRepository.cancelOrder(CancelOrderRequestBody(orderId))) {
                is SuccessResponse -> orderCancelledEvent.value = Unit
                is ErrorResponse -> handleDefaultErrors(response)
            }
        }
    }

    fun onStatusUpdate() {
        courierLocationJob?.cancel()
        launch {
            getOrderStatus(shouldLogEvents = false, isInitialLoad = false) }
    }


    fun onViewCreated() {
        loadingLiveData.value = true
        launch {
            getOrderStatus(shouldLogEvents = false, isInitialLoad = true)
        }
    }
    // endregion

    // region Private Methods
    private fun getOrderStatus(shouldLogEvents: Boolean, isInitialLoad: Boolean): Job = launch {
        // On success with data, the result is stored for showMap, the items and map visibility are
        // posted, and polling restarts at the default interval if the map is shown; null data
        // changes nothing.
        when (val response = statusRepository.getOrderStatus(orderId)) {
            is SuccessResponse -> {
                val order = response.data
                if (order != null) {
                    orderResult = order
                    itemsLiveData.value = presenter.presentItems(order, showChat = true)
                    mapVisibleEvent.value = order.showMap
                    logEvents(order.orderStatus, shouldLogEvents)
                    if (order.showMap) {
                        showMap()
                        startCourierPositionTracking(COURIER_LOCATION_UPDATE_DELAY_IN_SEC)
                    }
                }
            }
            is ErrorResponse -> handleDefaultErrors(response)
        }
        // Runs after success and error alike, so the loading flag set in onViewCreated is always
        // cleared on initial loads.
        if (isInitialLoad) {
            loadingLiveData.value = false
        }
    }

    private suspend fun getCourierLocation() {
        // Without an order id, a poll tick makes no request.
        if (orderId.isEmpty()) return
        when (val response = statusRepository.getOrderCourierLocation(orderId)) {
            is SuccessResponse -> {
                val data = response.data
                // Any status other than "in delivery" ends the courier tracking
                if (data == null || data.orderStatus != OrderStatus.ORDER_IN_DELIVERY) {
                    // The order id is emitted, and this tick returns before any map or interval
                    // handling.
                    orderFinishedEvent.value = orderId
                    return
                }
                // If the server's showMap differs from the last posted value, a full status reload
                // is done to rebuild items and the map.
                if (mapVisibleEvent.value != data.showMap) {
                    onStatusUpdate()
                }
                val refreshTime = data.refreshTimeInSeconds?.toLong()
                // Restarts polling only when the interval changes; for example, a response of 15
                // while the ticker holds 30 restarts at 15, and a later 15 leaves the timer alone.
                if (refreshTime != null && refreshTime != courierLocationUpdateTicker.lastTimeInSeconds) {
                    startCourierPositionTracking(refreshTime)
                }
                if (!data.showMap || data.position == null) return
                // Positions are posted only after showMap has posted the initial map data.
                if (loadMapEvent.value != null) {
                    courierLocationLiveData.value = data
                }
            }
            is ErrorResponse -> handleDefaultErrors(response)
        }
    }

    private fun logEvents(status: OrderStatus, shouldLog: Boolean) {
        if (shouldLog) {
            screenLogger.logOrderStatusScreenEvent(status)
            analyticsWrapper.sendChatAllowedEvent(analyticsContext, orderId)
        }
    }

    private fun showMap() {
        loadMapEvent.value = InitialMapData.fromOrderResult(orderResult)
    }

    /**
     * Stores the interval on the ticker before starting, so getCourierLocation can compare the
     * server's refresh time with the one in use.
     */
    private fun startCourierPositionTracking(delayInSeconds: Long) {
        courierLocationJob?.cancel()
        courierLocationUpdateTicker.lastTimeInSeconds = delayInSeconds
        courierLocationJob = launchCollect(courierLocationUpdateTicker.updates(delayInSeconds)) {
            getCourierLocation()
        }
    }
    // endregion
}
