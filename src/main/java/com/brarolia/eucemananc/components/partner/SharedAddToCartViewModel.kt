/*
 * Adds, updates and removes one product in the cart through the repositories, and keeps a local
 * copy of the cart lines that arrives from CartItemsMiddleWare. A counter of in-flight requests
 * goes up when each request starts and down in onCartSuccess or onError. The cart update and the
 * bottom badge are refreshed on success only when that counter reaches zero. Errors either ask
 * CartItemsMiddleWare to show a clear-cart or leave-group popup, clear the cart directly, or
 * resend the last known lines and totals. The last requested product is remembered so
 * onClearCartSuccess and onLeaveGroupOrder can send it again.
 */
package com.brarolia.eucemananc.components.partner

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import app.partner.cart.DeleteCartAction
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartMiddleware
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository
import com.brarolia.eucemananc.components.product.ProductExtrasSelectionUseCase
import com.brarolia.eucemananc.core.AnotherCartPopup
import com.brarolia.eucemananc.core.ClearCartPopupError
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.ForceClearCartError
import com.brarolia.eucemananc.core.LeaveGroupOrderPopupError
import com.brarolia.eucemananc.core.PartnerQuantityLimit
import com.brarolia.eucemananc.core.PartnerUnavailableForLocationError
import com.brarolia.eucemananc.core.PopupError
import com.brarolia.eucemananc.core.ProductStockLimitError
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.data.AddToCartProductData
import com.brarolia.eucemananc.data.DataParser
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductToCartRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductBody
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.InnerCartProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.UpdateProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.UpdatedProductBody
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.cart.CartProductResponse
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.structure.toErrorPopup
import com.brarolia.eucemananc.utils.BadgeSectionType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.extensions.isValidId

import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@HiltViewModel
class SharedAddToCartViewModel @Inject constructor(
    val cartRepository: CartRepository,
    val mainRepository: MainRepository,
    private val extrasUseCase: ProductExtrasSelectionUseCase,
    private val bottomNavigationBadgeUpdater: BottomNavigationBadgeUpdater,
    private val updateRequester: UpdateRequester,
    val cartMiddleware: CartMiddleware,
    val cartItemsMiddleWare: CartItemsMiddleWare,
    val leaveGroupUseCase: LeaveGroupUseCase,
    val checkoutRepository: CheckoutRepository,
    private val analyticsWrapper: AnalyticsWrapper
) : BaseViewModel() {

    /**
     * Saved together with pendingProductData so a replay after clearing the cart or leaving a
     * group sends the same analytics partner.
     */
    private var pendingAnalyticsPartner: PartnerOW? = null

    /**
     * Replaced by each emission of the middleware's cartItems. It is searched by product id to
     * choose add, update or delete, and onError resends it so observers get the last known lines
     * back.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var cartItems: List<CartProduct> = listOf()

    /**
     * Incremented as each launched request starts and decremented in onCartSuccess or onError, so
     * zero means no request is in flight.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var requestsCount = 0

    /**
     * The last totalProducts from a successful response; the error branches show it on the badge
     * because they have no fresh total.
     */
    private var totalProductsCount = 0
    private var pendingProductData: AddToCartProductData? = null

    /**
     * Each cart-items emission replaces the local list, and each clear-cart or leave-group
     * emission starts that action in this view model.
     */
    init {
        launchCollect(cartItemsMiddleWare.cartItems) { cartItems = it }
        launchCollect(cartItemsMiddleWare.clearCart) { clearCart() }
        launchCollect(cartItemsMiddleWare.onLeaveGroupOrder) { onLeaveGroupOrder() }
    }

    /**
     * Chooses the request from the local list. For example, with a cart line for id 5: quantity 0
     * deletes it, quantity 3 updates it, and id 7 is added. The null-match check comes first, so
     * quantity 0 for a product not in the cart goes to the add path.
     */
    fun addToCartOrUpdateQty(
        productData: AddToCartProductData,
        analyticsPartner: PartnerOW? = null
    ) {
        // Stored before any request so a later clear-cart or leave-group flow can replay this
        // exact call.
        pendingProductData = productData
        pendingAnalyticsPartner = analyticsPartner

        // A null productData id never matches, so a product without an id goes to the add
        // path, which sends nothing without an id.
        val matchingItem = cartItems.firstOrNull { it.id == productData.id && productData.id != null }

        when {
            matchingItem == null -> {
                viewModelScope.launch {
                    requestsCount++
                    val extras = extrasUseCase.extrasList.filterIsInstance<ProductExtras>()
                    // A null id undoes the counter increment and ends the coroutine before any
                    // request is sent, so the counter stays balanced.
                    val response = mainRepository.addProductToCart(ProductToCartRequestBody(TazzUtils.getCartKeyWithGuestImpl(), InnerCartProductRequestBody(productData.id ?: run { requestsCount--; return@launch }, emptyString(), productData.quantity, with(DataParser) { parseExtrasForRequestBody(extras) }.orEmpty().filterNotNull())))
                    if (response is SuccessResponse) {
                        val cart = response.data
                        // The returned cart key is stored before the success handling, so later
                        // requests read it through getCartKeyWithGuestImpl.
                        updateCartKey(cart?.key, productData.partnerId)
                        sendAddToCartEvent(productData, extras, analyticsPartner)
                        onCartSuccess(response)
                    } else if (response is ErrorResponse) {
                        onError(response)
                    }
                }
            }

            productData.quantity == 0 -> {
                viewModelScope.launch {
                    requestsCount++
                    val response = cartRepository.deleteProduct(DeleteProductRequestBody(TazzUtils.getCartKeyWithGuestImpl(), DeleteProductBody(matchingItem.uid)))
                    if (response is SuccessResponse) {
                        // The removal event uses the line as it was before deletion, so its
                        // quantity and total price are the removed amounts.
                        sendRemoveFromCartEvent(matchingItem, analyticsPartner)
                        onCartSuccess(response)
                    } else if (response is ErrorResponse) {
                        onError(response)
                    }
                }
            }

            else -> {
                viewModelScope.launch {
                    requestsCount++
                    val response = mainRepository.updateProduct(UpdateProductRequestBody(cartKey = TazzUtils.getCartKeyWithGuestImpl(), product = UpdatedProductBody(matchingItem.details, productData.quantity, matchingItem.id, matchingItem.uid, emptyList())))
                    if (response is SuccessResponse) {
                        onCartSuccess(response)
                    } else if (response is ErrorResponse) {
                        onError(response)
                    }
                }
            }
        }
    }

    /**
     * Converts response lines to CartProduct, turning null ids and quantities into 0 and null
     * strings into empty ones. It publishes them to the middleware and resumes at once, so it
     * returns after onCartItemsUpdated returns.
     */
    suspend fun updateCartItems(list: List<CartProductResponse>) = suspendCoroutine<Unit> { continuation ->
        cartItemsMiddleWare.onCartItemsUpdated(list.map {
            CartProduct(
                id = it.id.orZero(),
                uid = it.uid.orEmpty(),
                quantity = it.quantity.orZero(),
                details = it.details.orEmpty(),
                extras = it.extras
            )
        })
        continuation.resume(Unit)
    }

    /**
     * Only the first partner's products are kept. For example, with two requests in flight the
     * counter is 2. The first success leaves 1 and skips the badge, and the second leaves 0 and
     * shows that response's total.
     */
    suspend fun onCartSuccess(response: SuccessResponse<CartResponse>) {
        requestsCount--
        val products = response.data?.partners?.firstOrNull()?.products?.filterNotNull()
        updateCartItems(products ?: emptyList())
        totalProductsCount = response.data?.totalProducts.orZero()
        // The badge is refreshed only once every pending cart request has finished
        if (requestsCount == 0) {
            val totalProducts = response.data?.totalProducts
            updateRequester.requestUpdate(UpdateEvent.CART)
            bottomNavigationBadgeUpdater.showBadge(totalProducts, BadgeSectionType.CART)
        }
    }

    /**
     * Decrements first so a failed request still releases its slot in the in-flight counter.
     */
    suspend fun onError(response: ErrorResponse) {
        requestsCount--
        when (response) {
            is ClearCartPopupError -> {
                cartItemsMiddleWare.showClearCart(EmptyCartPopupType.DIFFERENT_PARTNER, response.partnerName)
            }

            is AnotherCartPopup -> {
                // Storing the other cart's key means a later clearCart deletes that cart, because
                // clearCart reads this preference.
                SharedPreferencesUtils.cartKey = response.cartKey
                cartItemsMiddleWare.showClearCart(EmptyCartPopupType.DIFFERENT_PARTNER, response.partnerName)
            }

            is LeaveGroupOrderPopupError -> {
                cartItemsMiddleWare.showLeaveGroupOrder(
                    LeaveGroupOrderPopupType.TRIED_TO_ADD_PRODUCT,
                    response.errorMessage
                )
            }

            is ForceClearCartError -> {
                // Clears the stored cart without asking the user.
                clearCart()
            }

            is PartnerUnavailableForLocationError,
            is ProductStockLimitError,
            is PartnerQuantityLimit,
            is PopupError -> {
                // Dismisses any popup and shows this error. It then resends the unchanged local
                // lines and refreshes the cart and badge with the last known total, without
                // checking the in-flight counter.
                cartItemsMiddleWare.onPopupDismissed()
                cartItemsMiddleWare.showError(response.toErrorPopup())
                cartItemsMiddleWare.onCartItemsUpdated(cartItems)
                updateRequester.requestUpdate(UpdateEvent.CART)
                bottomNavigationBadgeUpdater.showBadge(totalProductsCount, BadgeSectionType.CART)
            }

            else -> {
                cartItemsMiddleWare.onPopupDismissed()
                // Any other error goes to the base class's default handling, followed by the same
                // resend and refresh.
                handleDefaultErrors(response)
                cartItemsMiddleWare.onCartItemsUpdated(cartItems)
                updateRequester.requestUpdate(UpdateEvent.CART)
                bottomNavigationBadgeUpdater.showBadge(totalProductsCount, BadgeSectionType.CART)
            }
        }
    }

    /**
     * Deletes the cart under the logged-in cart key, passing an empty string when none is stored.
     */
    fun clearCart(): Job = viewModelScope.launch {
        deleteCart(SharedPreferencesUtils.cartKey.orEmpty())
    }

    /**
     * Runs DeleteCartAction in a new coroutine with this view model and the key; the returned Job
     * completes when that action finishes.
     */
    suspend fun deleteCart(cartKey: String): Job = viewModelScope.launch {
        DeleteCartAction(this@SharedAddToCartViewModel, cartKey).invoke(this)
    }

    // Retries the product that was pending when the cart had to be cleared
    fun onClearCartSuccess() {
        val productData = pendingProductData
        // Nothing is replayed when no product was requested yet or its id fails isValidId.
        if (productData != null && productData.id.isValidId()) {
            addToCartOrUpdateQty(productData, pendingAnalyticsPartner)
        }
    }

    /**
     * The pending product is replayed only after leaveGroupOrder returns, so the add request goes
     * out once the group order has been left.
     */
    fun onLeaveGroupOrder(): Job = viewModelScope.launch {
        leaveGroupUseCase.leaveGroupOrder()
        onClearCartSuccess()
    }

    suspend fun sendAddToCartEvent(
        productData: AddToCartProductData,
        extras: List<ProductExtras>,
        analyticsPartner: PartnerOW?
    ) {
        // Reports the id, name, price and quantity from the request data rather than from the
        // server response.
        analyticsWrapper.sendAddToCartEvent(
            productData.id,
            productData.name,
            productData.price,
            extras,
            productData.quantity,
            analyticsPartner,
            false
        )
    }

    suspend fun sendRemoveFromCartEvent(product: CartProduct, analyticsPartner: PartnerOW?) {
        // No removal event is logged without an analytics partner.
        if (analyticsPartner != null) {
            analyticsWrapper.logRemoveFromCart(product.quantity, product.totalPrice, product.name, analyticsPartner)
        }
    }

    /**
     * An empty or null key changes nothing. With a user token, the key and partner id are stored
     * as the user's cart; otherwise only the guest key is stored and the partner id is dropped.
     */
    fun updateCartKey(cartKey: String?, partnerId: Long?) {
        if (!cartKey.isNullOrEmpty()) {
            if (!SharedPreferencesUtils.userToken.isNullOrEmpty()) {
                SharedPreferencesUtils.cartKey = cartKey
                SharedPreferencesUtils.cartPartnerId = partnerId
            } else {
                SharedPreferencesUtils.guestCartKey = cartKey
            }
        }
    }

    // Returns arguments only for a cart product that has no extras
    fun getExtrasForProductId(productId: Long?): ProductExtrasArgs? {
        // Returns null when no line has this id or when the line has extras. Otherwise it returns
        // the line's uid and quantity with an empty string and an empty list.
        val item = cartItems.firstOrNull { it.id == productId }
        return item?.let {
            if (!item.extras.isNullOrEmpty()) {
                null
            } else {
                ProductExtrasArgs(item.uid, item.quantity, emptyString(), emptyList())
            }
        }
    }

    /**
     * Fetches from the server only when no lines are known yet; otherwise it just resends the
     * local list.
     */
    fun initCart() {
        if (cartItems.isEmpty()) {
            viewModelScope.launch {
                requestsCount++
                val response = cartRepository.fetchCart(TazzUtils.getCartKeyWithGuestImpl())
                if (response is SuccessResponse) {
                    // The fetched cart is wrapped in a new SuccessResponse so the same success
                    // path, counter and badge logic apply.
                    onCartSuccess(SuccessResponse(response.data?.cart))
                } else if (response is ErrorResponse) {
                    onError(response)
                }
            }
        } else {
            cartItemsMiddleWare.onCartItemsUpdated(cartItems)
        }
    }
}
