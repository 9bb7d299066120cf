/*
 * Runs the checkout screen's network steps through CheckoutRepository and publishes the results as
 * LiveData and event streams for the UI. Saving additional particulars leads to confirming the
 * cart, which leads to placing the order. Each step starts only after the previous one succeeds,
 * and any failure goes to onError. Courier tip changes return a checkout response, which is parsed
 * into the read-only properties and posted to observers. The pendingRequests counter is shared by
 * every request path, and checkout update notifications from init turn into a cart refresh only
 * while that counter is zero.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.client.core.base.BaseViewModel
import app.client.core.common.SingleLiveEvent
import app.client.core.common.UserSession
import app.client.core.data.OfflineError
import app.client.core.data.RepositoryError
import app.client.core.data.RepositorySuccess
import app.client.core.data.model.items.CategoryItem
import app.client.core.data.repository.CheckoutRepository
import app.client.core.features.orders.cart.CheckoutPreferences
import app.client.core.updates.events.UpdateArea
import app.client.core.updates.events.UpdateListener
import app.client.core.updates.events.UpdateRequester
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.models.apiRequestBody.AdditionalParticularsRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.CartKeyCheckoutRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartCourierTipsRequestBody
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutAddress
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutDeliverySchedule
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutOrderStatusType
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartnerResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutResponse
import com.brarolia.eucemananc.data.newModels.checkout.DefaultPayment
import com.brarolia.eucemananc.data.newModels.checkout.InitiatorFullPayment
import com.brarolia.eucemananc.data.newModels.checkout.InitiatorSplitPayment
import com.brarolia.eucemananc.data.newModels.checkout.ParticipantSplitPayment
import com.brarolia.eucemananc.data.newModels.checkout.PlaceOrderResponse
import com.brarolia.eucemananc.utils.launchCollect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.util.Currency
import java.util.concurrent.atomic.AtomicInteger

class CheckoutViewModel(
    val checkoutRepository: CheckoutRepository, private val checkoutPreferences: CheckoutPreferences,
    private val updateRequester: UpdateRequester, updateListener: UpdateListener
) :
    BaseViewModel() {
    /**
     * Set only by placeOrder, when the order needs no payment link, with an empty string if the
     * response has no order id.
     */
    private val mutableOrderId = SingleLiveEvent<String?>()
    val orderId: LiveData<String?> = mutableOrderId
    private val mutablePaymentLink = SingleLiveEvent<String?>()
    val paymentLink: LiveData<String?> = mutablePaymentLink
    /**
     * Holds one of four payment variants, chosen in applyCheckoutResponse from the parsed
     * split-payment flags.
     */
    val paymentType = SingleLiveEvent<CheckoutOrderStatusType?>()
    val checkoutItems = MutableLiveData<List<CategoryItem>?>()
    val deliveryNotes = MutableLiveData<String?>()
    val cartRefreshEvent = SingleLiveEvent<Unit?>()
    private val mutableErrorMessage = SingleLiveEvent<String?>()
    val errorMessage: LiveData<String?> = mutableErrorMessage
    /**
     * Nothing in this class posts to this property or placeOrderSuccessEvent's neighbour
     * errorEvent except where shown; placeOrderSuccessEvent itself is never posted here.
     */
    val placeOrderSuccessEvent = MutableLiveData<Unit>()
    val errorEvent = SingleLiveEvent<Unit>()
    /**
     * Every request posts true to true when it starts and false to false when it fails or
     * finishes.
     */
    val isLoading = MutableLiveData<Pair<Boolean, Boolean>>()

    /**
     * Counts requests still in flight so that refreshCart in init does not trigger a cart refresh
     * in the middle of a checkout step.
     */
    private val pendingRequests = AtomicInteger(0)

    var isOnlinePaymentAllowed = true
        private set

    var isSplitPaymentAllowed = false
        private set

    var deliveryType: DeliveryType = DeliveryType.DELIVERY
        private set

    var deliverySchedule: CheckoutDeliverySchedule? = null
        private set

    var checkoutPartner: CheckoutPartnerResponse? = null
        private set

    var isCourierTipEnabled = false
        private set

    /* •••••••••••••••••••••••••••••••••••••••••••••• Public functions •••••••••••••••••••••••••••••••••••••••••••• */

    fun confirmCheckout(isSplitPayment: Boolean) {
        // This returns from the function itself, before any coroutine is launched, so the counter
        // and loading state stay unchanged.
        val cartKey = UserSession.preferences.getString("cart_key", "") ?: return

        viewModelScope.launch {
            pendingRequests.incrementAndGet()

            isLoading.postValue(true to true)

            // On success the counter is decremented only after placeOrder returns, because
            // placeOrder suspends. The count therefore stays above zero through the whole
            // confirm-and-place chain.
            when (val result = checkoutRepository.request { confirmRequest(cartKey) }) {
                is RepositorySuccess -> placeOrder(isSplitPayment)
                    .also { pendingRequests.decrementAndGet() }
                is RepositoryError -> {
                    pendingRequests.decrementAndGet()
                    isLoading.postValue(false to false)
                    onError(result)
                }
            }
        }
    }

    /**
     * This is reached only from confirmCheckout after a successful confirmation. It increments the
     * counter a second time, so the count is 2 while the order request is in flight.
     */
    private suspend fun placeOrder(isSplitPayment: Boolean) {
        pendingRequests.incrementAndGet()

        isLoading.postValue(true to true)

        val cartKey = UserSession.preferences.getString("cart_key", "") ?: return

        when (val result = checkoutRepository.request { placeOrderRequest(CartKeyCheckoutRequestBody(cartKey, isSplitPayment)) }) {
            is RepositorySuccess -> {
                // The response may be null. In that case no analytics are sent, and the no-link
                // branch below posts an empty order id.
                val response = result.data as PlaceOrderResponse?
                val trackers = trackers()
                val id = response?.orderId
                val partner = checkoutPartner
                val checkoutItems = checkoutItems.value
                // Purchase analytics are sent only when an order id, the partner from the last
                // parsed checkout response and the current checkout items are all present.
                if (id != null && partner != null && checkoutItems != null) with(trackers) {
                    // The city comes from the last CheckoutAddress in the item list. It is an
                    // empty string if the list has no address, or if that address has no city
                    // name.
                    val city = checkoutItems.lastOrNull { it is CheckoutAddress }
                        .let { it as? CheckoutAddress }
                        .let { it?.address?.cityName }
                        .orEmpty()

                    firebase.run {
                        val ids = partner.products?.map { it.id }

                        analytics.logEvent(
                            "purchase", bundleOf(
                                "city" to city,
                                "coupon" to partner.settings?.voucherCode?.code,
                                "currency" to "RON",
                                "items" to bundles(ids.orEmpty()),
                                "shipping" to partner.prices?.shippingPrice?.price?.toString(),
                                "transaction_id" to id,
                                "value" to partner.prices?.totalPrice?.price,
                                "vendor" to contentName(partner.name, partner.id)
                            )
                        )
                    }

                    facebook.run {
                        val content = contentName(partner.name, partner.id)
                        // A missing total price is logged as 0.0 here and in the appsFlyer block,
                        // while the firebase event passes the nullable price through.
                        val value = partner.prices?.totalPrice?.price ?: 0.0
                        val params = bundleOf(
                            "fb_content" to content,
                            "fb_content_id" to id,
                            "fb_content_type" to partner.paymentType,
                            "location" to city,
                            "partner" to content
                        )
                        logger.logPurchase(BigDecimal.valueOf(value), Currency.getInstance("RON"), params)
                    }

                    appsFlyer.run {
                        val content = contentName(partner.name, partner.id)
                        val productIds = partner.products?.map { it.id }.orEmpty()
                        val value = partner.prices?.totalPrice?.price ?: 0.0
                        logEvent(
                            "af_purchase",
                            mapOf(
                                "af_city" to city,
                                "af_content" to content,
                                "af_order_id" to id,
                                "af_revenue" to value,
                                "product_id" to productIds
                            )
                        )
                    }
                }

                // The loading state is cleared and the counter decremented before the result is
                // published, so observers reacting to it see no request pending from this step.
                isLoading.postValue(false to false)
                pendingRequests.decrementAndGet()

                // A non-empty payment link means payment continues through that link. Otherwise
                // the pending-payment flag is cleared and the order id is published.
                val link = response?.paymentLink.orEmpty()
                if (link.isNotEmpty()) {
                    mutablePaymentLink.postValue(link)
                } else {
                    checkoutPreferences.setPaymentPending(false)
                    dialogs().show()
                    mutableOrderId.postValue(response?.orderId.orEmpty())
                }
            }
            is RepositoryError -> {
                pendingRequests.decrementAndGet()
                isLoading.postValue(false to false)
                onError(result)
            }
        }
    }

    fun onCustomCourierTipsSelected(tips: Int?) {
        viewModelScope.launch {
            pendingRequests.incrementAndGet()

            isLoading.postValue(true to true)

            // Guests, meaning users whose user_token is null or empty, use guest_cart_key, and
            // logged-in users use cart_key. A missing value becomes an empty string.
            val cartId = with(UserSession.preferences) {
                val userToken = getString("user_token", "")

                if (userToken.isNullOrEmpty()) getString("guest_cart_key", "") ?: ""
                else getString("cart_key", "") ?: ""
            }
            when (val result = checkoutRepository.request { courierTipsRequest(CartCourierTipsRequestBody(cartId, tips)) }) {
                is RepositorySuccess -> {
                    pendingRequests.decrementAndGet()
                    // The counter is decremented before the response is applied, and the loading
                    // state is cleared only after it has been applied.
                    applyCheckoutResponse(result) // Re-set checkout data.
                }
                is RepositoryError -> {
                    pendingRequests.decrementAndGet()
                    isLoading.postValue(false to false)
                    onError(result)
                    // This return skips the final loading reset, which this branch has already
                    // done.
                    return@launch
                }
            }

            isLoading.postValue(false to false)
        }
    }

    fun setAdditionalParticulars(isSplitPayment: Boolean) {
        // Incremented synchronously, before launch, so a refresh that arrives before the coroutine
        // runs is already suppressed.
        pendingRequests.incrementAndGet()

        viewModelScope.launch {
            isLoading.postValue(true to true)

            val cartKey = UserSession.preferences.getString("cart_key", "") ?: return@launch
            // The particulars are read from the same shared preferences as the cart key and are
            // sent as stored, possibly null.
            val body = AdditionalParticularsRequestBody(cartKey, UserSession.preferences.getString("cart_additional_particulars", ""))

            // confirmCheckout only launches a new coroutine and returns, so this decrement runs
            // without waiting for the confirm request to finish.
            when (val result = checkoutRepository.request { additionalParticularsRequest(body) }) {
                is RepositorySuccess -> confirmCheckout(isSplitPayment).also { pendingRequests.decrementAndGet() }
                is RepositoryError -> {
                    pendingRequests.decrementAndGet()
                    isLoading.postValue(false to false)
                    onError(result) }
            }
        }
    }

    /* •••••••••••••••••••••••••••••••••••••••••••••• Private functions •••••••••••••••••••••••••••••••••••••••••••• */

    private suspend fun applyCheckoutResponse(result: RepositorySuccess?) {
        (result?.data as CheckoutResponse?)?.let { response ->
            parseCheckoutResponse(response, checkoutPreferences.isSplitPaymentEnabled())?.let {
                /* Apply checkout data. */
                checkoutPartner = it.checkoutPartner
                // The properties are assigned before anything is posted. Because postValue
                // delivers later, observers that read these properties see the new values. A null
                // parse result leaves all state and observers unchanged.
                isCourierTipEnabled = it.isCourierTipEnabled
                isOnlinePaymentAllowed = it.isOnlinePaymentAllowed
                isSplitPaymentAllowed = it.isSplitPaymentAllowed
                deliveryType = it.deliveryType
                deliverySchedule = it.deliverySchedule

                /* Notify observers. */
                mutableErrorMessage.postValue(it.errorMessage)
                // After the items and notes, the payment type is chosen in this order: not
                // required gives default; participant gives participant-split; initiator-full
                // gives initiator-full; anything else gives initiator-split. For example, required
                // with both flags false gives InitiatorSplitPayment.
                checkoutItems.postValue(it.items)
                deliveryNotes.postValue(it.deliveryNotes)

                /* Compute payment type and notify observers. */
                if (!it.isSplitPaymentRequired) DefaultPayment.apply(paymentType::postValue)
                else if (it.isParticipant) ParticipantSplitPayment.apply(paymentType::postValue)
                else if (it.isInitiatorFull) InitiatorFullPayment.apply(paymentType::postValue)
                else InitiatorSplitPayment.apply(paymentType::postValue)
            }
        }
    }

    /**
     * This will interpret the given [error] and handle each case individually.
     */
    suspend fun onError(error: RepositoryError) = when (error) {
        is OfflineError -> {
            // For offline errors a dialog is shown and a cart update is deferred. All other error
            // types go to handleError.
            dialogs().show()
            updateRequester.requestDeferred(UpdateArea.CART)
            // errorEvent is posted only for offline errors.
            errorEvent.postValue(Unit)
        }
        else -> handleError(error)
    }

    /* •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••• */

    init {
        // Runs on the main dispatcher because it reads activeEntry.value before posting.
        suspend fun refreshCart() = withContext(Dispatchers.Main) {
            // A refresh is posted only when the active entry id equals the simple name of
            // PlaceOrderFragment or CheckoutFragment and no request is in flight. An update that
            // arrives during a request is dropped, not queued.
            if ((activeEntry.value?.id == PlaceOrderFragment::class.simpleName
                        || activeEntry.value?.id == CheckoutFragment::class.simpleName)
                && pendingRequests.get() == 0
            ) cartRefreshEvent.postValue(null)
        }

        // Each checkout update notification launches a separate refresh check in viewModelScope.
        updateListener.observe(UpdateArea.CHECKOUT).launchCollect { viewModelScope.launch { refreshCart() } }
    }
}
