/*
 * Relays cart events between the classes that share its single injected instance. Callers push
 * values through the plain methods, and each method forwards its value with tryEmit into a
 * matching private shared flow, whose read-only Flow view is what subscribers collect. The cart
 * item list, the clear-cart and leave-group-order popup requests, error popups, popup dismissal
 * and the clear-cart and leave-group-order confirmations each travel on a separate stream.
 */
package com.brarolia.eucemananc.components.partner

import androidx.compose.runtime.internal.StabilityInferred
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.structure.ErrorPopup
import com.brarolia.eucemananc.utils.extensions.CommonMutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
@StabilityInferred(parameters = 0)
class CartItemsMiddleWare @Inject constructor() {
    /**
     * Only this stream is built with the argument 1; every other stream uses the default
     * construction of CommonMutableSharedFlow.
     */
    private val _cartItems = CommonMutableSharedFlow<List<CartProduct>>(1)
    val cartItems: Flow<List<CartProduct>> = _cartItems

    private val _showClearCart = CommonMutableSharedFlow<Pair<EmptyCartPopupType, String>>()
    val showClearCart: Flow<Pair<EmptyCartPopupType, String>> = _showClearCart

    private val _showLeaveGroupOrder = CommonMutableSharedFlow<Pair<LeaveGroupOrderPopupType, String>>()
    val showLeaveGroupOrder: Flow<Pair<LeaveGroupOrderPopupType, String>> = _showLeaveGroupOrder

    private val _showError = CommonMutableSharedFlow<ErrorPopup>()
    val showError: Flow<ErrorPopup> = _showError

    private val _popupDismissed = CommonMutableSharedFlow<Unit>()
    val popupDismissed: Flow<Unit> = _popupDismissed

    private val _clearCart = CommonMutableSharedFlow<Unit>()
    val clearCart: Flow<Unit> = _clearCart

    private val _onLeaveGroupOrder = CommonMutableSharedFlow<Unit>()
    val onLeaveGroupOrder: Flow<Unit> = _onLeaveGroupOrder

    fun onCartItemsUpdated(list: List<CartProduct>) {
        _cartItems.tryEmit(list)
    }

    fun showClearCart(type: EmptyCartPopupType, partnerName: String) {
        _showClearCart.tryEmit(type to partnerName)
    }

    fun showLeaveGroupOrder(type: LeaveGroupOrderPopupType, errorMessage: String) {
        _showLeaveGroupOrder.tryEmit(type to errorMessage)
    }

    fun showError(error: ErrorPopup) {
        _showError.tryEmit(error)
    }

    fun onPopupDismissed() {
        _popupDismissed.tryEmit(Unit)
    }

    /**
     * Deletion is sent as an empty list on the same item stream, so collectors of cartItems need
     * no separate deletion signal.
     */
    fun onCartDeleted() {
        _cartItems.tryEmit(emptyList())
    }

    fun onClearCart() {
        _clearCart.tryEmit(Unit)
    }

    fun onLeaveGroupOrder() {
        _onLeaveGroupOrder.tryEmit(Unit)
    }
}
