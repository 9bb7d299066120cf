/*
 * Turns the cart middleware's loading flag and events, the group cart state and app update events
 * into LiveData that the cart fragment observes, all wired up once in init. The cart key state and
 * the group-active state are combined into cartScreen. Every reload goes through reloadCart, which
 * holds singleCartReloadMiddleware.requestInProgress true while fetchCartCoroutine runs. Checkout
 * is either signalled at once or left to the eligibility and address coroutines, which are handed
 * this ViewModel and can use its internal state.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.cart.cartScreenLambda
import app.cart.checkAddressLambda
import app.cart.checkoutEligibilityCoroutine
import app.cart.fetchCartCoroutine
import app.cart.leaveGroupCoroutine
import com.brarolia.eucemananc.address.data.AddressPreferences
import com.brarolia.eucemananc.common.domain.NavigateRequester
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.grouporder.GroupCartState
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

@HiltViewModel
class CartViewModel @Inject constructor(
    val cartRepository: CartRepository,
    val cartMiddleware: CartMiddleware,
    val groupCartState: GroupCartState,
    val singleCartReloadMiddleware: SingleCartReloadMiddleware,
    private val groupCartReloadMiddleware: GroupCartReloadMiddleware,
    val leaveGroupUseCase: LeaveGroupUseCase,
    val addressPreferences: AddressPreferences,
    private val updateRequester: UpdateRequester,
    val navigateRequester: NavigateRequester,
    val analyticsWrapper: AnalyticsWrapper,
    updateListener: UpdateListener
) : BaseViewModel() {

    /**
     * Starts false and then mirrors cartMiddleware.isLoading through the collector in init.
     */
    val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    /**
     * Starts null, and onCartCleared sets it to an empty string. Each change produces a new
     * cartScreen value.
     */
    internal val _cartKeyState: MutableStateFlow<String?> = MutableStateFlow(null)
    /**
     * Seeded with the current group state so cartScreen has a value before isActiveFlow emits.
     * After that, the collector in init keeps it in step.
     */
    internal val _groupActiveState = MutableStateFlow(groupCartState.isActive)

    /**
     * Carries no data: a value on it is the signal to open checkout. It is set by
     * checkAddressAndNavigateToCheckout, onGroupCartFinishEvent and onSingleCartFinishEvent.
     */
    internal val _navigateToCheckout = SingleLiveEvent<Unit>()
    val navigateToCheckout: LiveData<Unit> = _navigateToCheckout

    /**
     * Its last value also stores the selected page, which cartPageType reads back.
     */
    internal val _navigateToCartPage = SingleLiveEvent<NavigateToCartPageAction>()
    val navigateToCartPage: LiveData<NavigateToCartPageAction> = _navigateToCartPage

    internal val _showNoProductsAdded = SingleLiveEvent<String>()
    val showNoProductsAdded: LiveData<String> = _showNoProductsAdded

    internal val _showAddFidelityCard = SingleLiveEvent<FidelityCard>()
    val showAddFidelityCard: LiveData<FidelityCard> = _showAddFidelityCard

    /**
     * Only the SPLIT value changes behaviour: a non-initiator in an active group then skips
     * validation in onSingleCartFinishEvent.
     */
    var paymentOptionType: GroupPaymentOptionType? = null
    /**
     * When true, checkAddressAndNavigateToCheckout skips the address check.
     */
    var hasAddressSelected: Boolean = false
    var cartId: Long? = null

    /**
     * An active group shows the group order, with the cart's partner name; any other cart is the
     * user's own. The 100 ms debounce keeps the screen from flickering when both flows change
     * together.
     */
    val cartScreen: LiveData<CartScreen> get() = _cartKeyState.combine(_groupActiveState) { partnerName, isGroupActive ->
        cartScreenLambda(this, partnerName, isGroupActive)
    }.debounce(100).asLiveData(coroutineContext)

    /**
     * Null until a page action has been posted.
     */
    val cartPageType: CartPageType? get() = _navigateToCartPage.value?.cartPageType

    init {
        cartMiddleware.isLoading.launchCollect { _loading.value = it }
        groupCartState.isActiveFlow.launchCollect { isActive -> _groupActiveState.value = isActive }
        // Any CartEvent not listed here falls to the else branch and is ignored.
        cartMiddleware.eventFlow.launchCollect { event ->
            when (event) {
                is NotEnoughProductsAddedEvent -> _showNoProductsAdded.value = event.message
                is ShowAddFidelityCardEvent -> _showAddFidelityCard.value = event.fidelityCard
                // A newly added fidelity card triggers a fresh fetch of the cart.
                FidelityCardAddedEvent -> reloadCart()
                SingleCartFinishedEvent -> onSingleCartFinishEvent()
                LeaveGroupOrderEvent -> onLeaveGroupOrder()
                else -> Unit
            }
        }
        // Fires on every emission, but onGroupCartFinishEvent only acts for the initiator of an
        // active group.
        groupCartState.participantHasFinishedPayment.launchCollect {
            onGroupCartFinishEvent()
        }
        // A CART update reloads only the single cart. RELOAD_DATA below also reloads the group
        // cart.
        updateListener.filteredEvents(UpdateEvent.CART).launchCollect {
            reloadCart()
        }

        updateListener.filteredEvents(UpdateEvent.RELOAD_DATA).launchCollect {
            onReloadData()
        }
    }

    override fun onCleared() {
        // Resets the loading flag on the middleware this ViewModel was given, so a load still
        // marked in progress does not stay true after the screen is gone.
        cartMiddleware.isLoading.value = false
    }

    /**
     * The local cart state is cleared only after leaveGroupCoroutine returns (the app goes home and
     * the cart is fetched again), so the screen switches back to the single cart page last.
     */
    fun onConfirmLeaveGroupOrder(): Job = viewModelScope.launch {
        leaveGroupCoroutine(this@CartViewModel)
        // Runs only after leaveGroupCoroutine returns, inside the same launched job.
        onCartCleared()
    }

    fun onViewCreated() {
        reloadCart()
    }

    fun saveSelectedPosition(selectedPosition: Int) {
        // An unknown position maps to null and leaves the current page action unchanged.
        CartPageType.fromPosition(selectedPosition)?.let { cartPageType ->
            _navigateToCartPage.value = NavigateToCartPageAction(cartPageType, false)
        }
    }

    // Goes straight to checkout once the delivery address was confirmed, otherwise checks it first
    fun checkAddressAndNavigateToCheckout() {
        // An empty key makes this call do nothing: no navigation and no address check.
        val cartKey = TazzUtils.getCartKeyWithGuestImpl()
        if (cartKey.isNotEmpty()) {
            if (hasAddressSelected) {
                _navigateToCheckout.value = Unit
            } else {
                viewModelScope.launch {
                    checkAddressLambda(this@CartViewModel, cartKey)
                }
            }
        }
    }

    fun onCartCleared() {
        // Other listeners get a GENIUS_TRIAL_DATA_RELOAD update request, so they can refresh their
        // data now that the cart is gone.
        updateRequester.requestUpdate(UpdateEvent.GENIUS_TRIAL_DATA_RELOAD)
        // The cleared cart has no partner name.
        _cartKeyState.value = emptyString()
        // Forces the single cart page, even when a group page was shown before.
        _navigateToCartPage.value = NavigateToCartPageAction(CartPageType.SINGLE_CART, false)
    }

    fun onGroupCartFinishEvent() {
        // Group participants never reach checkout from this event; only the initiator does.
        if (groupCartState.isActive && groupCartState.isInitiator) {
            _navigateToCheckout.value = Unit
        }
    }

    /** The leave dialog's confirmation (BaseFragment.showLeaveGroupOrderDialog) leaves the group order. */
    override fun onClearCart() = onConfirmLeaveGroupOrder()

    fun onLeaveGroupOrder() {
        // The first element is an empty string. The popup type depends on whether the user started
        // the group.
        _showLeaveGroupOrderPopup.value =
            Pair("", LeaveGroupOrderPopupType.leaveAction(groupCartState.isInitiator))
    }

    fun onReloadData() {
        reloadCart()
        // tryEmit does not suspend, so the group reload is requested without waiting for it.
        groupCartReloadMiddleware.reload.tryEmit(Unit)
    }

    /**
     * Three paths: single cart validates the stored cart; a non-initiator in a split payment goes
     * straight to checkout; everyone else validates the group cart. Both validation paths then
     * offer a loyalty card the API names, or check the address before navigating.
     */
    fun onSingleCartFinishEvent() {
        if (!groupCartState.isActive) {
            // On the single cart path, a missing stored key means nothing happens. The group path
            // instead uses the key that includes the guest fallback.
            val cartKey = SharedPreferencesUtils.cartKey
            if (cartKey != null) {
                viewModelScope.launch { checkoutEligibilityCoroutine(this@CartViewModel, cartKey) }
            }
        } else if (!groupCartState.isInitiator && paymentOptionType == GroupPaymentOptionType.SPLIT) {
            _navigateToCheckout.value = Unit
        } else {
            viewModelScope.launch { checkoutEligibilityCoroutine(this@CartViewModel, TazzUtils.getCartKeyWithGuestImpl()) }
        }
    }

    fun reloadCart() {
        // The flag is set before the launch, so it is already true by the time this call returns.
        // It is cleared only after fetchCartCoroutine finishes.
        singleCartReloadMiddleware.requestInProgress = true
        viewModelScope.launch {
            fetchCartCoroutine(this@CartViewModel)
            singleCartReloadMiddleware.requestInProgress = false
        }
    }
}
