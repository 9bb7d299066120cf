/*
 * Drives the checkout screen. It loads the cart's checkout, turns the response into list rows,
 * button text and joker bar data published as LiveData, and places the order. Loading runs through
 * LoadCheckoutFlow at construction and whenever UpdateListener emits CHECKOUT or RELOAD_DATA. The
 * flow objects receive this view model itself, so its public members such as
 * handleCheckoutResponse, handleCheckoutError, pendingRequestCount and _loadingState are reachable
 * from them. Placing an order goes from performPlaceOrder either to ConfirmCheckoutFlow for
 * split-payment participants or to checkout, which emits a payment link, a finished order id or an
 * error. partnerName, ownDelivery, minorProtectionRequired and the analytics partner are set by
 * handleCheckoutResponse and read later, so they always reflect the last loaded checkout.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import checkout.ConfirmCheckoutFlow
import checkout.LoadCheckoutFlow
import checkout.RemoveVouchersFlow
import checkout.SetMealTicketFlow
import checkout.SetNoContactDelivery
import checkout.SetTipsFlow
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.compose.ButtonState
import com.brarolia.eucemananc.components.grouporder.GroupCartState
import com.brarolia.eucemananc.components.ordersAndCart.cart.FinishButtonInfo
import com.brarolia.eucemananc.components.ordersAndCart.cart.FinishButtonState
import com.brarolia.eucemananc.core.DeliveryTimeExpiredError
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.ForceClearCartError
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.core.repositories.CheckoutRepository.Companion.parseCheckout
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.models.apiRequestBody.AdditionalParticularsRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.CartKeyCheckoutRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.DeliveryRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.BenefitUnlocked
import com.brarolia.eucemananc.data.models.apiResponse.JokerPartnerCart
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutDeliverySchedule
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartnerResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutResponse
import com.brarolia.eucemananc.data.newModels.checkout.ParticipantSplitPayment
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.combineWith
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Built by Hilt. updateListener is used only inside init and is not kept as a field.
 */
@HiltViewModel
class CheckoutViewModel @Inject constructor(
    val checkoutRepository: CheckoutRepository,
    private val checkoutPreferences: CheckoutPreferences,
    internal val updateRequester: UpdateRequester,
    private val remoteConfigUseCase: RemoteConfigUseCase,
    private val groupCartState: GroupCartState,
    val analyticsWrapper: AnalyticsWrapper,
    updateListener: UpdateListener,
) : BaseViewModel() {

    /**
     * One-shot event carrying the placed order id, or an empty string when the response had none.
     */
    private val _checkoutFinishedEvent = SingleLiveEvent<String>()
    val checkoutFinished: LiveData<String> get() = _checkoutFinishedEvent

    /**
     * One-shot event with the payment link to open. It is emitted only when the place-order
     * response holds a non-empty link, and in that case the local cart is not deleted.
     */
    private val _showPaymentEvent = SingleLiveEvent<String>()
    val showPayment: LiveData<String> get() = _showPaymentEvent
    /**
     * Current list of checkout rows. sendPurchaseAnalytics also reads it as the purchased items,
     * so it holds whatever the last handled response produced.
     */
    val _checkoutItems = MutableLiveData<List<OneWrapper>>()
    val checkoutItems: LiveData<List<OneWrapper>> get() = _checkoutItems

    private val _showEmergencyTextEvent = SingleLiveEvent<String>()
    val showEmergencyText: SingleLiveEvent<String> get() = _showEmergencyTextEvent

    private val _navigateBackEvent = SingleLiveEvent<Unit>()
    val navigateBack: LiveData<Unit> get() = _navigateBackEvent

    val navigateToVouchers = SingleLiveEvent<Unit>()
    private val _cartButtonTextData = MutableLiveData<FinishButtonInfo>()
    val cartButtonText: LiveData<FinishButtonInfo> get() = _cartButtonTextData
    private val _jokerPartnerBarData = MutableLiveData<JokerPartnerCart?>()
    val jokerPartnerBar: LiveData<JokerPartnerCart?> get() = _jokerPartnerBarData
    private val _jokerBarTextData = MutableLiveData<Pair<String?, String?>>()
    val jokerBarInfo: LiveData<Pair<String?, String?>> get() = _jokerBarTextData
    private val _jokerBenefitUnlocked = MutableLiveData<BenefitUnlocked?>()
    val jokerBenefitUnlocked: LiveData<BenefitUnlocked?> get() = _jokerBenefitUnlocked
    /**
     * Pair of loading flags. Only the first is read, by cartButtonState, and every write in this
     * class sets both to the same value.
     */
    val _loadingState = MutableLiveData<Pair<Boolean, Boolean>>()

    /**
     * Enabled flag taken from the last parsed checkout. It stays null until the first response is
     * handled.
     */
    private val _buttonEnabledEvent = SingleLiveEvent<Boolean?>()

    /**
     * Feeds both values to computeCartButtonState. For example, loading true with no enabled value
     * yet gives FinishButtonState(false, true).
     */
    var cartButtonState = _loadingState.map<Pair<Boolean, Boolean>, Boolean?> { (loading, _) -> loading }
        .combineWith(_buttonEnabledEvent) { loading, enabled ->
            computeCartButtonState(loading, enabled)
        }

    /**
     * Carries the partner name and own-delivery flag for the delivery time sheet. Only
     * openDeliveryTimeBottomSheet sets it.
     */
    val deliveryTimeBottomSheetData = SingleLiveEvent<Pair<String, Boolean>>()

    /**
     * True when the confirmation request returned data, false when it returned null data.
     */
    val showConfirmOrderBottomSheetData = SingleLiveEvent<Boolean>()

    /**
     * Set from each successfully parsed checkout in handleCheckoutResponse and kept until the next
     * one.
     */
    var isBillingSelected = false

    var partnerOpen = true

    var deliveryMethod = DeliveryType.DELIVERY

    var deliverySchedule: CheckoutDeliverySchedule? = null

    /**
     * Both this and ownDelivery are taken from the first partner of each response, even when
     * parsing fails. openDeliveryTimeBottomSheet does nothing while either is null.
     */
    private var partnerName: String? = null

    private var ownDelivery: Boolean? = null

    /**
     * Decides in performPlaceOrder whether the stored age confirmation must be checked before the
     * order is sent.
     */
    private var minorProtectionRequired = false

    /**
     * Count of requests in flight. checkout raises it once and lowers it once on each of its three
     * exits: missing key, success and error.
     */
    val pendingRequestCount = AtomicInteger(0)

    /**
     * Set to Loading by performPlaceOrder. The success path without a payment link does not reset
     * it.
     */
    private val _confirmButtonState = MutableStateFlow<ButtonState>(ButtonState.Enabled)
    val confirmButtonState: StateFlow<ButtonState> = _confirmButtonState

    /**
     * Partner info from the last successful parse, passed to purchase analytics. It is null before
     * the first one.
     */
    private var partnerResponseForAnalytics: CheckoutPartnerResponse? = null

    var deliveryRequestBody: DeliveryRequestBody? = null

    /**
     * A CHECKOUT update refetches as a retry without the loading flag. RELOAD_DATA refetches with
     * the loading flag and not as a retry.
     */
    init {
        launchCollect(updateListener.filteredEvents(UpdateEvent.CHECKOUT)) {
            fetchCheckout(isLoading = false, isPlacingOrder = false)
        }

        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA)) {
            onReloadData()
        }

        // Initial load on creation, with loading shown and not treated as a retry.
        fetchCheckout(isLoading = true, isPlacingOrder = false)
    }

    /**
     * Returns null only when neither input is known yet. Otherwise a missing value counts as
     * false, so loading null and enabled true gives FinishButtonState(true, false).
     */
    fun computeCartButtonState(isLoading: Boolean?, isEnabled: Boolean?): FinishButtonState? {
        if (isEnabled == null && isLoading == null) {
            return null
        }
        return FinishButtonState(isEnabled ?: false, isLoading ?: false)
    }

    /**
     * isLoading is passed inverted as isRetry, and isPlacingOrder becomes trackPayment. Every call
     * in this class passes false for isPlacingOrder.
     */
    private fun fetchCheckout(isLoading: Boolean, isPlacingOrder: Boolean) {
        viewModelScope.launch {
            // The flow sets loading and resets it to false to false once the response is handled.
            LoadCheckoutFlow(this@CheckoutViewModel, trackPayment = isPlacingOrder, isRetry = !isLoading).run()
        }
    }

    fun onReloadData() {
        fetchCheckout(isLoading = true, isPlacingOrder = false)
    }

    /**
     * Does nothing when the cart key is empty. isInitiator is forwarded as the flow's reload flag.
     */
    private fun requestCheckout(isInitiator: Boolean) {
        TazzUtils.getCartKeyWithGuestImpl().takeIf { it.isNotEmpty() }?.let { cartKey ->
            viewModelScope.launch {
                ConfirmCheckoutFlow(this@CheckoutViewModel, checkoutId = cartKey, reload = isInitiator).run()
            }
        }
    }

    /**
     * Places the order for the current cart key. It first stores the saved additional particulars,
     * then sends the checkout request with the age flag. On success, purchase analytics are sent
     * before the counter and loading are cleared, and then either the payment link is emitted or
     * the local cart is deleted and the order id is emitted.
     */
    suspend fun checkout(ageConfirmed: Boolean) {
        pendingRequestCount.incrementAndGet()
        _loadingState.value = true to true
        // An absent cart key undoes the counter, the loading state and the button state before
        // returning.
        val cartKey = TazzUtils.getCartKeyWithGuestImpl().takeIf { it.isNotEmpty() } ?: run {
            pendingRequestCount.decrementAndGet()
            _loadingState.value = false to false
            _confirmButtonState.value = ButtonState.Enabled
            return
        }
        checkoutRepository.setAdditionalParticulars(AdditionalParticularsRequestBody(cartKey, SharedPreferencesUtils.cartAdditionalParticulars))
        val response = checkoutRepository.checkout(CartKeyCheckoutRequestBody(cartKey, ageConfirmed))
        if (response is SuccessResponse) {
            val placeOrderResponse = response.data
            sendPurchaseAnalytics(placeOrderResponse?.orderId)
            pendingRequestCount.decrementAndGet()
            _loadingState.value = false to false
            // A null response body and a null link both become empty, which leads to the finished
            // path.
            val paymentLink = placeOrderResponse?.paymentLink ?: ""
            if (paymentLink.isNotEmpty()) {
                // Back from an unpaid page, the order can be sent again.
                _confirmButtonState.value = ButtonState.Enabled
                _showPaymentEvent.value = paymentLink
                return
            }
            // The local cart is removed only on the path without a payment link, and before the
            // finished event fires.
            deleteCartUseCase.deleteLocalCart()
            _checkoutFinishedEvent.value = placeOrderResponse?.orderId ?: ""
        } else if (response is ErrorResponse) {
            pendingRequestCount.decrementAndGet()
            _loadingState.value = false to false
            handleCheckoutError(response)
        }
    }

    /**
     * Emits only on success. An empty cart key ends the coroutine without emitting.
     */
    fun checkIfShouldShowConfirmOrderBottomSheet() {
        viewModelScope.launch {
            val response = checkoutRepository.getCheckoutConfirmation(TazzUtils.getCartKeyWithGuestImpl().takeIf { it.isNotEmpty() } ?: return@launch)
            if (response is SuccessResponse) {
                showConfirmOrderBottomSheetData.value = response.data != null
            }
        }
    }

    /**
     * Takes the first partner of the response for the delivery sheet and joker bar fields, even
     * when parsing fails. Only a successful parseCheckout updates the remaining state and LiveData
     * and invokes the callback with the analytics partner and total price.
     */
    suspend fun handleCheckoutResponse(
        response: SuccessResponse<CheckoutResponse>?,
        onCheckoutCallback: (suspend (Pair<CheckoutPartnerResponse, Double?>) -> Unit)?
    ) {
        val partnerResponse = response?.data?.checkout?.partners?.firstOrNull()

        this@CheckoutViewModel.partnerName = partnerResponse?.name
        this@CheckoutViewModel.ownDelivery = partnerResponse?.settings?.ownDelivery

        // parseCheckout is given the stored age confirmation state, so a change made through
        // onMajorCheckSelected shows up on the next parse.
        response?.data?.let { response ->
            response.parseCheckout(checkoutPreferences.ageConfirmationState)?.let { pair ->
                partnerResponseForAnalytics = pair.partnerResponseForAnalytics
                isBillingSelected = pair.isBillingSelected
                partnerOpen = pair.isPartnerOpen
                minorProtectionRequired = pair.isMinorProtectionRequired
                deliveryMethod = pair.deliveryType
                deliverySchedule = pair.deliverySchedule
                pair.isInitiator

                pair.let { checkoutInfo ->
                    _showEmergencyTextEvent.value = checkoutInfo.emergencyString
                    _checkoutItems.value = checkoutInfo.items
                    _cartButtonTextData.value = FinishButtonInfo.fromCheckout(checkoutInfo)
                    _buttonEnabledEvent.value = checkoutInfo.isButtonEnabled
                }

                // The callback is suspended on after the LiveData above are set, so the joker
                // fields below are written only once it returns.
                if (onCheckoutCallback != null) {
                    onCheckoutCallback.invoke(
                        pair.partnerResponseForAnalytics to
                            pair.totalCheckoutPrice
                    )
                }
            }
        }

        // With no next-benefit text, the bar shows the unlocked benefit's text and icon. Otherwise
        // it shows the next-benefit text with no icon and publishes the unlocked benefit
        // separately.
        _jokerPartnerBarData.value = partnerResponse?.jokerBar
        if (partnerResponse?.jokerBar?.nextBenefitText.isNullOrBlank()) {
            _jokerBarTextData.value = partnerResponse?.jokerBar?.benefitUnlocked?.text to partnerResponse?.jokerBar?.benefitUnlocked?.icon
        } else {
            _jokerBarTextData.value = partnerResponse?.jokerBar?.nextBenefitText to null
            _jokerBenefitUnlocked.value = partnerResponse?.jokerBar?.benefitUnlocked
        }
    }

    /**
     * A DeliveryTimeExpiredError opens the delivery time sheet and then still goes through the
     * when below.
     */
    suspend fun handleCheckoutError(apiError: ErrorResponse) {
        _confirmButtonState.value = ButtonState.Enabled // error so user can retry
        if (apiError is DeliveryTimeExpiredError) {
            openDeliveryTimeBottomSheet()
        }
        when (apiError) {
            is ForceClearCartError -> {
                deleteCartUseCase.deleteLocalCart()
                updateRequester.requestUpdate(UpdateEvent.CART)
                _navigateBackEvent.value = Unit
            }
            else -> handleDefaultErrors(
                apiError
            )
        }
    }

    /**
     * The purchase is marked as joker when a joker bar was published. The group order event is
     * sent only when this user started a group cart that is still active.
     */
    suspend fun sendPurchaseAnalytics(orderId: String?) {
        analyticsWrapper.sendPurchaseEvent(
            items = _checkoutItems.value,
            partner = partnerResponseForAnalytics,
            orderId = orderId,
            isJoker = jokerPartnerBar.value != null
        )
        if (groupCartState.isInitiator && groupCartState.isActive) {
            analyticsWrapper.sendGroupOrderPurchaseEvent()
        }
    }

    /**
     * Rebuilds the bar text from the stored joker bar and writes null into a pair member where the
     * field is missing. getJokerUnlockedBarTextIcon does the same with the unlocked benefit.
     */
    fun getJokerExpiredBarTextIcon() {
        _jokerBarTextData.value = _jokerPartnerBarData.value?.expired?.text to _jokerPartnerBarData.value?.expired?.icon
    }

    fun getJokerUnlockedBarTextIcon() {
        _jokerBarTextData.value = _jokerPartnerBarData.value?.benefitUnlocked?.text to _jokerPartnerBarData.value?.benefitUnlocked?.icon
    }

    /**
     * Requests a CART update before emitting the back event.
     */
    fun onBackPressed() {
        updateRequester.requestUpdate(UpdateEvent.CART)
        _navigateBackEvent.value = Unit
    }

    /**
     * position is passed on unchanged, null included.
     */
    fun onCourierTipsSelected(position: Int?) {
        launch {
            SetTipsFlow(this@CheckoutViewModel, position).run()
        }
    }

    /**
     * A null card type is sent as an empty string.
     */
    fun onMealTicketCardSelected(isSelected: Boolean, cardType: String?) {
        // The counter is raised before the coroutine starts and lowered by the flow as soon as the
        // response arrives.
        pendingRequestCount.incrementAndGet()
        viewModelScope.launch {
            SetMealTicketFlow(this@CheckoutViewModel, cardType.orEmpty(), isSelected).run()
        }
    }

    /**
     * A null cart key skips the request. On success, the checkout is reloaded with loading shown.
     */
    fun onPaymentTypeSelected(paymentType: CheckoutPaymentType) {
        SharedPreferencesUtils.cartKey?.let { cartKey ->
            viewModelScope.launch {
                val response = checkoutRepository.checkPayment(cartKey, paymentType)
                if (response is SuccessResponse) {
                    fetchCheckout(isLoading = true, isPlacingOrder = false)
                } else if (response is ErrorResponse) {
                    handleDefaultErrors(response)
                }
            }
        }
    }

    fun onVoucherDelete() {
        viewModelScope.launch {
            RemoveVouchersFlow(this@CheckoutViewModel).run()
        }
    }

    fun onVouchersButtonPressed() {
        navigateToVouchers.value = Unit
    }

    /**
     * Emits nothing until a checkout response has set both the partner name and the own-delivery
     * flag.
     */
    fun openDeliveryTimeBottomSheet() {
        val partnerName = partnerName ?: return
        val ownDelivery = ownDelivery ?: return
        deliveryTimeBottomSheetData.value = partnerName to ownDelivery
    }

    /**
     * Split-payment participants go through ConfirmCheckoutFlow with isInitiator false, and
     * everyone else goes through checkout. In both branches, a required but unconfirmed age stops
     * with a toast and re-enables the button. For example, minor protection required with age
     * confirmed sends checkout(ageConfirmed = true), and no minor protection sends ageConfirmed =
     * false.
     */
    fun performPlaceOrder() {
        _confirmButtonState.value = ButtonState.Loading

        val orderStatus = _cartButtonTextData.value?.orderStatusType
        // orderStatusType comes from the button info of the last parsed checkout, so a null button
        // info takes the non-participant branch.
        if (orderStatus == ParticipantSplitPayment) {
            // For group order participants
            if (minorProtectionRequired) {
                if (!checkoutPreferences.ageConfirmationState) {
                    _loadingState.value = false to false
                    _showToast.value = R.string.label_checkout_minor_protection
                    _confirmButtonState.value = ButtonState.Enabled
                    return
                }
                // When minor protection applies and age is confirmed, the participant request is
                // sent with isInitiator set to false.
                requestCheckout(isInitiator = false)
                return
            }
            requestCheckout(isInitiator = false)
            return
        }

        if (minorProtectionRequired) {
            if (!checkoutPreferences.ageConfirmationState) {
                _loadingState.value = false to false
                _showToast.value = R.string.label_checkout_minor_protection
                _confirmButtonState.value = ButtonState.Enabled
                return
            }
            // The counter is raised inside checkout and taken back once the response is handled.
            viewModelScope.launch {
                checkout(ageConfirmed = true)
            }
            return
        }
        viewModelScope.launch {
            checkout(ageConfirmed = false)
        }
    }

    /**
     * Stored in preferences, where performPlaceOrder and the next parse read it.
     */
    fun onMajorCheckSelected(isChecked: Boolean) {
        checkoutPreferences.ageConfirmationState = isChecked
    }

    /**
     * Success requests RELOAD_DATA, which this view model also listens to, so it reloads its own
     * checkout through onReloadData. A null cart key skips the request.
     */
    fun setDelivery(type: DeliveryType) {
        launch {
            val response = checkoutRepository.setDelivery(DeliveryRequestBody(SharedPreferencesUtils.cartKey ?: return@launch, type.text))
            if (response is SuccessResponse) {
                updateRequester.requestUpdate(UpdateEvent.RELOAD_DATA)
            }
        }
    }

    fun setNoContactDelivery(noContactDelivery: Boolean) {
        viewModelScope.launch {
            SetNoContactDelivery(noContactDelivery)
        }
    }
}
