/*
 * Drives the single-cart screen: it loads the cart from CartRepository, turns the response into
 * the displayed item list plus badge, button, genius bar and joker bar state, and exposes each
 * piece as LiveData. Every user action (quantity change, swipe delete, cutlery, push product,
 * clear cart) makes one repository call, then either refetches the cart with fetchCart or sends
 * the ErrorResponse to handleCartError. fetchCart stores widgets and sustainabilityInfo before
 * applyCartResponse parses the cart with them. applyCartResponse also saves a snapshot of the
 * parsed items, which handleCartError restores after quantity or stock limit errors. Reload
 * signals from the reload middleware and from the update listener all end in fetchCart(false).
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.cart.LogBeginCheckoutAction
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare
import com.brarolia.eucemananc.core.CartOrderWasPlaced
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.ForceClearCartError
import com.brarolia.eucemananc.core.PartnerQuantityLimit
import com.brarolia.eucemananc.core.ProductStockLimitError
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.isGroupOrderError
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.CheckoutRepository.Companion.createProductUpdateRequestBody
import com.brarolia.eucemananc.core.repositories.CheckoutRepository.Companion.parseCart
import com.brarolia.eucemananc.data.models.apiResponse.BenefitUnlocked
import com.brarolia.eucemananc.data.models.apiResponse.Genius
import com.brarolia.eucemananc.data.models.apiResponse.JokerPartnerCart
import com.brarolia.eucemananc.data.newModels.cart.CartCutleryRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.cart.CartPushProductsListResponse
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductBody
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.InnerCartProductNoExtrasRequestBody
import com.brarolia.eucemananc.data.newModels.cart.PushProductToCartRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.checkout.SustainabilityInfo
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.data.newModels.summary.SummarySection
import com.brarolia.eucemananc.data.toAnalyticsPartner
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.structure.toErrorPopup
import com.brarolia.eucemananc.utils.BadgeSectionType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.combineWith
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * onGoingCallsCounter is shared with whoever injects it and only changes for fetches started with
 * showLoader = true: it goes up once before the request and down once when the response is a
 * SuccessResponse or an ErrorResponse.
 */
@HiltViewModel
class SingleCartViewModel @Inject constructor(
    val cartRepository: CartRepository,
    val onGoingCallsCounter: AtomicInteger = AtomicInteger(0),
    private val groupCartDataAccessor: GroupCartDataAccessor,
    val cartMiddleware: CartMiddleware,
    private val reloadDataMiddleware: SingleCartReloadMiddleware,
    val bottomNavigationBadgeUpdater: BottomNavigationBadgeUpdater,
    private val cartItemsMiddleWare: CartItemsMiddleWare,
    val analyticsWrapper: AnalyticsWrapper,
    updateListener: UpdateListener
    ) : BaseViewModel()  {

    /**
     * Lista originale delle cart-products all'interno della lista visualizzata. Serve per resettare i quantity che sono
     * stati modificati in seguito a un errore, per evitare di vedere delle incoerenze tra il dato mostrato e quello realmente nel carrello.
     */
    private var cartItemsCopy: List<OneWrapper>? = null

    /**
     * Widget del carrello passati al parsing della risposta.
     */
    var widgets: List<CartPushProductsListResponse>? = null

    /**
     * Informazioni sulla sostenibilita' ricevute insieme al carrello e passate al parsing della risposta.
     */
    var sustainabilityInfo: SustainabilityInfo? = null

    /**
     * First partner of the last applied cart, converted for analytics; null when the response has
     * no partners.
     */
    var analyticsPartner: PartnerOW? = null

    /**
     * Current rows of the cart list, products mixed with other OneWrapper rows such as
     * SummarySection; quantity changes overwrite it before the server answers.
     */
    val cartItemsData = MutableLiveData<List<OneWrapper>?>()
    val cartItems: LiveData<List<OneWrapper>?> get() = cartItemsData

    /**
     * One-shot event carrying the selected product and the ids of its extras.
     */
    val navigateToProductEvent = SingleLiveEvent<Pair<CartProduct, LongArray>>()
    val navigateToProduct: LiveData<Pair<CartProduct, LongArray>> get() = navigateToProductEvent

    /**
     * True when the cart is missing or the cart key is empty; it also hides emergencyText and
     * dynamicDeliveryTime.
     */
    internal val showEmptyStateData = MutableLiveData<Boolean>()
    val showEmptyState: LiveData<Boolean> get() = showEmptyStateData

    private val cartButtonTextData = MutableLiveData<FinishButtonInfo>()
    val cartButtonText: LiveData<FinishButtonInfo> = cartButtonTextData

    private val geniusBarEvent = SingleLiveEvent<Genius>()
    val geniusBarData: LiveData<Genius> = geniusBarEvent

    val jokerPartnerBarEvent = SingleLiveEvent<JokerPartnerCart?>()
    val jokerPartnerBar: LiveData<JokerPartnerCart?> = jokerPartnerBarEvent

    private val jokerBarInfoData = MutableLiveData<Pair<String?, String?>>()
    val jokerBarInfo: LiveData<Pair<String?, String?>> = jokerBarInfoData

    private val jokerBenefitUnlockedData = MutableLiveData<BenefitUnlocked?>()
    val jokerBenefitUnlocked: LiveData<BenefitUnlocked?> = jokerBenefitUnlockedData


    private val emergencyTextData = MutableLiveData<String?>()
    /**
     * The combined value is null whenever the empty state is true, so old text from a previous
     * cart is not shown over the empty screen.
     */
    val emergencyText: LiveData<String?> = emergencyTextData.combineWith(showEmptyStateData) { text, isEmpty ->
        if (isEmpty == true) null else text
    }

    private val dynamicDeliveryTimeData = MutableLiveData<String?>()
    val dynamicDeliveryTime: LiveData<String?> = dynamicDeliveryTimeData.combineWith(showEmptyStateData) { text, isEmpty ->
        if (isEmpty == true) null else text
    }

    /**
     * First value: a fetch is running. Second value: that fetch was started with the loader shown.
     * Both are reset to false when a response arrives.
     */
    val cartFetchState = MutableLiveData<Pair<Boolean, Boolean>>()
    /**
     * Set by applyCartResponse to true only for an active group order with zero products.
     */
    private val loadingState = MutableLiveData(true)
    /**
     * Null until the first cart is applied, which lets computeCartButtonState tell "no data yet"
     * apart from "disabled".
     */
    val checkoutEnabledData = MutableLiveData<Boolean?>()

    /**
     * Derived in init from cartFetchState and checkoutEnabledData.
     */
    var cartButtonState: LiveData<FinishButtonState?>

    // Mappa per tenere traccia dei job per ogni prodotto
    private val productJobs = mutableMapOf<String, Job>()

    /**
     * Builds the snapshot used to undo client-side quantity edits: CartProduct rows are replaced
     * by copy() results so the snapshot holds different CartProduct instances from the displayed
     * list, while other rows are kept as they are; a null input gives an empty list.
     */
    private fun resetCartProducts(items: List<OneWrapper>?): List<OneWrapper> {
         return items?.map { item ->
            when (item) {
                is CartProduct-> item.copy()
                else -> item
            }
        } ?: emptyList()
    }

    init {
        // The button counts as loading while any fetch runs, e.g. Pair(true, false) from
        // fetchCart(false) maps to true.
        cartButtonState = cartFetchState.map<Pair<Boolean, Boolean>, Boolean?> {
            it.first || it.second
        }.combineWith(checkoutEnabledData) { isLoading, isEnabled ->
            computeCartButtonState(isLoading, isEnabled)
        }

        // Il primo valore della coppia indica se il carrello e' in caricamento
        launchCollect(cartFetchState.asFlow().map { it.first }) { isLoading ->
            cartMiddleware.isLoading.value = isLoading
        }

        // All three reload sources end in a silent fetchCart(false), so no loader counter is
        // touched.
        launchCollect(reloadDataMiddleware.reloadData) { onReloadData() }
        launchCollect(reloadDataMiddleware.reloadRequest) { onReloadData() }

        //----------------Reload DATA ON UPDATE --------------------
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA)) { onReloadData() }
    }

    /**
     * Returns null only when both inputs are null. Otherwise each missing value counts as false:
     * isLoading = true with isEnabled = null gives FinishButtonState(false, true).
     */
    fun computeCartButtonState(isLoading: Boolean?, isEnabled: Boolean?): FinishButtonState? {
        return if (isEnabled == null && isLoading == null) {
            null
        } else {
            FinishButtonState(isEnabled ?: false, isLoading ?: false)
        }
    }

    /**
     * Uses an empty cart key when getActualCartKey returns null, then refreshes without a loader
     * on success.
     */
    fun deleteProduct(product: CartProduct) = viewModelScope.launch {
        val response = cartRepository.deleteProduct(DeleteProductRequestBody(getActualCartKey().orEmpty(), DeleteProductBody(product.uid)))
        if (response is ErrorResponse) handleCartError(response) else fetchCart(false)
    }

    /**
     * Callers must run this on the main thread, because it assigns LiveData values directly.
     */
    suspend fun fetchCart(showLoader: Boolean) {
        if (showLoader) {
            onGoingCallsCounter.incrementAndGet()
        }
        // Set before the request so the button shows loading while the call runs.
        cartFetchState.value = Pair(true, showLoader)

        val response = cartRepository.fetchCart(TazzUtils.getCartKeyWithGuestImpl())
        if (response is SuccessResponse) {
            if (showLoader) {
                onGoingCallsCounter.decrementAndGet()
            }
            // These must be stored before applyCartResponse, because parseCart reads them from the
            // fields.
            widgets = response.data?.widgets
            sustainabilityInfo = response.data?.sustainabilityInfo
            val cart = response.data?.cart
            // A successful response without a cart means the cart is empty: the cart badge is
            // hidden instead of shown with a count.
            if (cart == null) {
                bottomNavigationBadgeUpdater.hideBadge(BadgeSectionType.CART)
                showEmptyStateData.value = true
            } else {
                showEmptyStateData.value = false
                applyCartResponse(cart)
            }
            cartFetchState.value = Pair(false, false)
        } else if (response is ErrorResponse) {
            if (showLoader) {
                onGoingCallsCounter.decrementAndGet()
            }
            cartFetchState.value = Pair(false, false)
            handleCartError(response)
        }
    }

    /**
     * Per un utente non autenticato restituisce la chiave del carrello guest, altrimenti la chiede al server.
     */
    suspend fun getActualCartKey(): String? {
        // A null or empty token counts as a guest, whose key is read locally without a network
        // call.
        val userToken = SharedPreferencesUtils.userToken
        if (userToken.isNullOrEmpty()) {
            return SharedPreferencesUtils.guestCartKey
        }
        // A success with null data gives null; an error is handled first and gives an empty
        // string, which callers pass on as the key.
        return when (val response = cartRepository.checkCart()) {
            is SuccessResponse -> response.data?.cartKey
            is ErrorResponse -> {
                handleCartError(response)
                emptyString()
            }
        }
    }

    /**
     * Extras without an id are dropped; null extras give an empty array.
     */
    suspend fun getExtrasIdArrayList(product: CartProduct): LongArray = coroutineRunOnComputationThread {
        product.extras.orEmpty().mapNotNull { it.id }.toLongArray()
    }

    fun onReloadData() = viewModelScope.launch {
        fetchCart(false)
    }

    /**
     * Marks the empty state after the local cart is removed.
     */
    suspend fun deleteLocalCart() {
        deleteCartUseCase.deleteLocalCart()
        showEmptyStateData.value = true
    }

    /**
     * In a group order the button also needs the single cart not confirmed: enabled = true with
     * isSingleCartConfirmed() = true gives false, and a null confirmation also gives false.
     */
    fun isCheckoutEnabled(result: CartResponse): Boolean {
        return if (groupCartDataAccessor.isActive) {
            result.checkoutButtonEnabled == true && result.isSingleCartConfirmed() == false
        } else {
            result.checkoutButtonEnabled == true
        }
    }

    /**
     * Invia la chiamata di view cart agli analytics.
     */
    private suspend fun sendCartViewAnalytics(partner: PartnerOW?, ) {
        // Reads the displayed list, so it must run after applyCartResponse has set cartItemsData.
        val products = cartItemsData.value?.filterIsInstance<CartProduct>() ?: emptyList()
        val productsIds = products.map { it.id }

        // Salva gli id dei prodotti nelle preferenze
        SharedPreferencesUtils.cartProductsIdsFbAnalytics = "[${productsIds.joinToString(", ")}]"

        // Manda l'evento con la lista degli id dei prodotti
        analyticsWrapper.sendCartViewEventOld(productsIds)

        // Manda l'evento di vista del carrello, se il partner esiste.
        val cartAmount = cartItemsData.value?.filterIsInstance<SummarySection>()?.lastOrNull()?.price ?: return
        if (partner != null) {
            analyticsWrapper.sendCartViewEvent(cartAmount.toDouble(), products, partner)
        }
    }

    /**
     * Clears the local state first, then tells the middleware and clears its loading flag.
     */
    suspend fun handleCartDeleted() {
        deleteLocalCart()
        cartMiddleware.onCartDeleted()
        cartMiddleware.isLoading.value = false
    }

    suspend fun handleCartError(error: ErrorResponse) {
        // Checked before the other cases, so a forced clear never shows a popup.
        if (error is ForceClearCartError) {
            handleCartDeleted()
            return
        }

        when {
            error is CartOrderWasPlaced -> {
                deleteLocalCart()
                _showPopup.value = error.errorMessage
            }
            error.isGroupOrderError() -> {
                deleteLocalCart()
                _showErrorPopup.value = error.toErrorPopup()
            }
            // These errors leave the optimistic quantity in the list, so the list goes back to the
            // snapshot of the last server cart.
            error is PartnerQuantityLimit || error is ProductStockLimitError -> {
                // Rimette la vecchia lista del carrello in modo che i prodotti non siano stati modificati nella visualizzazione
                cartItemsData.value = resetCartProducts(cartItemsCopy)

                // Mostra il popup specifico
                _showErrorPopup.value = error.toErrorPopup()
            }
            else -> handleDefaultErrors(error)
        }
    }

    /**
     * Order matters: items must be in cartItemsData before sendCartViewAnalytics reads them, and
     * the snapshot is taken from the same parsed items.
     */
    suspend fun applyCartResponse(result: CartResponse) {
        // Aggiorna il fumetto sulla schermata principale dell'app relativo alla quantita' dei prodotti nel carrello
        bottomNavigationBadgeUpdater.showBadge(result.totalProducts, BadgeSectionType.CART)

        // Conversione del CartResponse al formato di prodotto che l'app utilizza.
        val parsedCartData = result.parseCart(widgets, sustainabilityInfo, groupCartDataAccessor.isActive)

        // Salva una copia degli elementi per poterli rimettere come prima in caso di errori
        // (errori come il PartnerQuantityLimit cambiano i quantity del carrello client-side).
        cartItemsCopy = resetCartProducts(parsedCartData.items)

        // Testo di emergenza.
        emergencyTextData.value = parsedCartData.emergencyTest

        // Dati dei pezzi del carrello.
        cartItemsData.value = parsedCartData.items

        // Partner per gli analytics e invio dell'evento di vista del carrello
        analyticsPartner = result.partners?.getOrNull(0)?.toAnalyticsPartner()
        sendCartViewAnalytics(analyticsPartner)

        // Tempo di consegna.
        dynamicDeliveryTimeData.value = parsedCartData.deliveryTime

        // Il flag e' alzato quando si e' in un group order e il carrello e' vuoto.
        loadingState.value = groupCartDataAccessor.isActive && result.totalProducts == 0

        // Abilitazione del bottone di checkout per proseguire con l'ordine.
        checkoutEnabledData.value = isCheckoutEnabled(result)

        // Testo del bottone per andare avanti con l'acquisto.
        cartButtonTextData.value = FinishButtonInfo.fromCart(result)

        // Genius
        result.partners?.firstOrNull()?.geniusBar?.let {
            // Emitted only when the first partner has a genius bar; otherwise the previous event
            // stays.
            geniusBarEvent.value = it
        }

        //Jokerbar
        val jokerBar = result.partners?.firstOrNull()?.jokerBar
        jokerPartnerBarEvent.value = jokerBar
        // A missing bar, or a blank next-benefit text, shows the unlocked benefit text and icon;
        // otherwise the next-benefit text is shown without an icon and the unlocked benefit is
        // published apart.
        if (jokerBar?.nextBenefitText.isNullOrBlank()) {
            jokerBarInfoData.value = Pair(jokerBar?.benefitUnlocked?.text, jokerBar?.benefitUnlocked?.icon)
        } else {
            jokerBarInfoData.value = Pair(jokerBar?.nextBenefitText, null)
            jokerBenefitUnlockedData.value = jokerBar?.benefitUnlocked
        }
    }

    /**
     * Switches the bar text and icon to the expired state of the last received joker bar; both
     * become null if no bar was received.
     */
    fun getJokerExpiredBarTextIcon() {
        jokerBarInfoData.value = Pair(jokerPartnerBarEvent.value?.expired?.text, jokerPartnerBarEvent.value?.expired?.icon)
    }

    fun getJokerUnlockedBarTextIcon() {
        jokerBarInfoData.value = Pair(jokerPartnerBarEvent.value?.benefitUnlocked?.text, jokerPartnerBarEvent.value?.benefitUnlocked?.icon)
    }

    /**
     * True only while the last applied cart had a joker bar.
     */
    fun isJokerAvailable() = jokerPartnerBarEvent.value != null

    fun onViewDisplayed() {
        // Sets the empty state from the local cart key at once, before the network answers.
        showEmptyStateData.value = TazzUtils.getCartKeyWithGuestImpl().isEmpty()

        // Skips the fetch while the reload middleware has a request in progress.
        if (!reloadDataMiddleware.requestInProgress) {
            launch {
                fetchCart(true)
            }
        }
    }


    fun onAddPushProducts(productID: Long) = viewModelScope.launch {
        // The pushed product is added with quantity 1 and no extras, then the cart is refetched
        // with the loader shown.
        val response = cartRepository.addProductToCart(PushProductToCartRequestBody(getActualCartKey(), InnerCartProductNoExtrasRequestBody(productID, 1, emptyList())))
        if (response is ErrorResponse) handleCartError(response) else fetchCart(true)
    }

    fun onAdditionalParticularsTextChanged(particulars: String?) {
        // Stored only in preferences; no request is sent.
        SharedPreferencesUtils.cartAdditionalParticulars = particulars
    }

    fun onCartProductSelected(product: CartProduct) = viewModelScope.launch {
        navigateToProductEvent.value = Pair(product, getExtrasIdArrayList(product))
    }

    // Cancella il vecchio api call e rimette la nuova
    fun onChangeProductQuantity(product: CartProduct) {
        // Quantity zero means removal: a pending update for the same uid is cancelled and the
        // product is deleted instead.
        if (product.quantity == 0) {
            productJobs[product.uid]?.cancel()
            cartItemsData.value?.indexOfFirst {
                it.identifier == product.identifier
            }?.let { position ->
                launch {
                    (cartItemsData.value?.getOrNull(position) as? CartProduct)?.let { deleteProduct(it) }
                }
            }
            return
        }

        // Optimistic update: only the matching CartProduct gets the new quantity, so the list
        // changes before the server answers.
        val updatedProducts = cartItemsData.value?.map {
            if (it.identifier == product.identifier && it is CartProduct) {
                it.copy(quantity = product.quantity)
            } else {
                it
            }
        }

        cartItemsData.value = updatedProducts
        productJobs[product.uid]?.cancel()
        // The job replaces any earlier one for this uid; a success refreshes silently, an error
        // may restore the snapshot in handleCartError.
        productJobs[product.uid] = launch {
            val response = cartRepository.updateProduct(product.createProductUpdateRequestBody(getActualCartKey().orEmpty()))
            if (response is ErrorResponse) handleCartError(response) else fetchCart(false)
        }

    }

    fun onCutlery(selected: Boolean) = viewModelScope.launch {
        val response = cartRepository.setCutlery(CartCutleryRequestBody(getActualCartKey().orEmpty(), selected))
        // Uses an empty key when none is found and refreshes without a loader on success.
        if (response is ErrorResponse) handleCartError(response) else fetchCart(false)
    }

    fun onFinishButtonPressed() = viewModelScope.launch {
        LogBeginCheckoutAction()
    }

    fun onLeaveGroupOrder() {
        cartMiddleware.onLeaveGroupOrder()
    }

    /**
     * Positions outside the list, or rows that are not CartProduct, do nothing.
     */
    fun onProductSwipedForDelete(position: Int) = viewModelScope.launch {
        (cartItemsData.value?.getOrNull(position) as? CartProduct)?.let { deleteProduct(it) }
    }

    override fun onClearCart() = viewModelScope.launch {
        val response = cartRepository.deleteCart(CartKeyRequestBody(getActualCartKey().orEmpty()))
        // On success the local cart is cleared without refetching.
        if (response is ErrorResponse) handleCartError(response) else handleCartDeleted()
    }

    /**
     * Passa i prodotti del carrello al middle-ware dei prodotti.
     */
    fun updateSharedCart(cartItems: List<OneWrapper>) {
        // Only CartProduct rows are passed on; summary and other rows are dropped.
        cartItemsMiddleWare.onCartItemsUpdated(cartItems.filterIsInstance<CartProduct>())
    }
}
