/*
 * Holds the state for the order details screen, with navigation arguments read lazily from the
 * SavedStateHandle. Creating the view model starts a load that logs analytics and shows loading.
 * Later refreshes skip the loading display. The load and the chat action both receive the whole
 * view model. The mutable LiveData backing fields are public, beside their read-only views. Update
 * events either trim review items from the order list or fire a one-shot reload signal for
 * observers.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.chat.ChatLauncher
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.data.models.CODRate
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.data.models.apiResponse.OrderDetailsHeader
import com.brarolia.eucemananc.order.common.domain.OrdersRepository
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.orders.OrderChatLaunchAction
import app.orders.OrderDetailsLoader

@HiltViewModel
class OrderDetailsViewModel @Inject constructor(
    val ordersRepository: OrdersRepository,
    val savedStateHandle: SavedStateHandle,
    private val updateRequester: UpdateRequester,
    val chatLauncher: ChatLauncher,
    val screenLogger: ScreenLogger,
    val analyticsWrapper: AnalyticsWrapper,
    updateListener: UpdateListener
) : BaseViewModel() {

    /**
     * Parsing happens on first access rather than at construction. If the handle holds null for
     * any Boolean key, that first access throws.
     */
    private val args by lazy { OrderDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle) }

    val _orderData = MutableLiveData<ArrayList<CartOrderData>>()
    val orderData: LiveData<ArrayList<CartOrderData>> get() = _orderData
    val _partnerHeader = MutableLiveData<OrderDetailsHeader>()
    val partnerHeader: LiveData<OrderDetailsHeader> get() = _partnerHeader
    val repeatButtonVisible = MutableLiveData<Boolean>()
    val isRepeatButtonVisible: LiveData<Boolean> get() = repeatButtonVisible

    val reloadDataEvent = SingleLiveEvent<Unit>()
    val reloadData : SingleLiveEvent<Unit> = reloadDataEvent

    var courierName = emptyString()
    /**
     * This is recomputed on every read. An empty or whitespace-only courierName counts as no
     * courier.
     */
    val hasCourier: Boolean get() = courierName.isNotBlank()

    var chatSource = emptyString()

    /**
     * A value of -1 means no partner id has been assigned yet.
     */
    var partnerID = -1L

    // Order id from the navigation arguments, empty when missing
    val orderId: String
        get() = args.orderId ?: emptyString()

    init {
        // Only this initial load sends the analytics event and passes showLoading as true.
        viewModelScope.launch {
            getOrderStatusInternal(sendAnalyticsEvent = true, showLoading = true)
        }
        // When a review is sent, items of type CODRate are dropped without reloading the order.
        updateListener.filteredEvents(UpdateEvent.ORDER_REVIEW_SENT).launchCollect {
            removeReviewItem()
        }
        updateListener.filteredEvents(UpdateEvent.RELOAD_DATA).launchCollect {
            // This only signals observers through a one-shot event. The view model does not reload
            // data itself here.
            reloadDataEvent.value = Unit
        }
    }

    /**
     * userInitiated is passed as sendAnalyticsEvent, and loading is never shown on this path.
     */
    fun getOrderStatus(userInitiated : Boolean = false): Job = launch {
        getOrderStatusInternal(userInitiated, showLoading = false)
    }

    fun getOrderStatusInternal(sendAnalyticsEvent: Boolean, showLoading: Boolean): Job = launch {
        // showLoading is what reaches the loader, as includeDetails.
        OrderDetailsLoader(this@OrderDetailsViewModel, includeDetails = showLoading, logScreenEvent = sendAnalyticsEvent).load()
    }

    fun removeReviewItem(): Job = launch {
        // For example, [A, CODRate, B] becomes [A, B]. A null list stays null.
        _orderData.value = _orderData.value?.filterNotTo(ArrayList()) { it is CODRate }
    }

    /**
     * Both flags can be true together, which sends two requests: HOME first, then ORDERS.
     */
    fun onBackPressed() = args.run {
        if (triggeredFromNotification) updateRequester.requestUpdate(UpdateEvent.HOME)
        if (onStatusChanged) updateRequester.requestUpdate(UpdateEvent.ORDERS)
    }

    fun onLaunchChat() {
        // The click event is sent even without an orderId, using an empty string in its place. The
        // next line then returns before any chat is launched.
        analyticsWrapper.sendChatClickedEvent(chatSource, args.orderId ?: emptyString())
        val orderId = args.orderId ?: return
        launch {
            OrderChatLaunchAction(this@OrderDetailsViewModel, orderId).launch()
        }
    }
}
