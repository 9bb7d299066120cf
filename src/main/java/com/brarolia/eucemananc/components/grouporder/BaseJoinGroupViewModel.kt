/*
 * Runs the flow for joining a group order, with subclasses supplying the current cart key and the
 * step that adds the participant. The base class covers authentication, joins by a logged-in or a
 * guest user, clearing a conflicting cart, and sending errors to popups. Results reach the screen
 * through the loading, joinGroupFlowEnded and groupOrderAlreadyInProgress LiveData. Clearing runs
 * in order: onClearCart leaves the group order for the current key, hides the clear-cart popup,
 * and then deleteCart removes the cart and calls addParticipantToGroupOrder again. Both join
 * methods read groupCartState.groupCartKey, and a successful join writes the result back into
 * groupCartState.
 */
package com.brarolia.eucemananc.components.grouporder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository
import com.brarolia.eucemananc.core.AnotherCartPopup
import com.brarolia.eucemananc.core.CartGuestNameAlreadyExists
import com.brarolia.eucemananc.core.CartGuestNameRequired
import com.brarolia.eucemananc.core.ClearCartPopupError
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.LeaveGroupOrderPopupError
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResult
import com.brarolia.eucemananc.data.newModels.cart.group.JoinGroupFlowResult
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.structure.toErrorPopup
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseJoinGroupViewModel(
    val groupCartRepository: GroupCartRepository,
    private val cartRepository: CartRepository,
    private val groupCartState: GroupCartState,
    private val authenticationMiddleware: AuthenticationMiddleware,
): BaseViewModel() {

    val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    val _joinGroupFlowEnded = SingleLiveEvent<JoinGroupFlowResult>()
    val joinGroupFlowEnded: LiveData<JoinGroupFlowResult> get() = _joinGroupFlowEnded

    private val mutableGroupOrderAlreadyInProgress = SingleLiveEvent<String>()
    val groupOrderAlreadyInProgress: LiveData<String> get() = mutableGroupOrderAlreadyInProgress

    abstract suspend fun getCurrentCartKey(): String

    abstract suspend fun addParticipantToGroupOrder()

    /**
     * An empty cart key means there is no cart to delete, so the join runs at once. Otherwise the
     * local cart is deleted only after the remote delete succeeds. If the remote delete fails, the
     * join is not attempted.
     */
    suspend fun deleteCart(){
        val cartKey = getCurrentCartKey()
        if(cartKey.isEmpty()) {
            addParticipantToGroupOrder()
            return
        }
        cartRepository.deleteCart(
            requestBody = CartKeyRequestBody(cartKey)
        )
            .onSuccess {
                deleteCartUseCase.deleteLocalCart()
                addParticipantToGroupOrder()
            }
            .onError {
                handleDefaultErrors(this)
            }
    }

    /**
     * Dismissing the clear-cart popup ends the whole join flow as canceled, not just the popup.
     */
    override fun onClearCartDismissed() {
        _joinGroupFlowEnded.value = JoinGroupFlowResult.Canceled
    }

    suspend fun addLoggedInUserToGroupOrder(groupCartInfo: GroupCartInfoResult?) {
        // When the info is null, the method returns without touching loading or ending the flow,
        // so observers get no signal.
        if(groupCartInfo == null) return

        _loading.value = true
        groupCartRepository.addLoggedInUserToCart(
            cartKey = groupCartState.groupCartKey
        )
            .onSuccess {
                // The join data is saved to the shared state before success is emitted, so
                // observers that react to success find the state already updated.
                groupCartState.userAddedToGroupCart(
                    GroupCartJoinData(
                        partnerId = groupCartInfo.partnerId,
                        partnerName = groupCartInfo.partnerName,
                        address = groupCartInfo.address
                    )
                )
                _joinGroupFlowEnded.value = JoinGroupFlowResult.Success(groupCartInfo.partnerId)
            }.onError {
                onError(this)
            }
        // Loading is reset after both outcomes, after any error popup has been set in onError.
        _loading.value = false
    }

    suspend fun authenticateUserAndAddToGroupOrder(){
        _loading.value = true
        // Any exception thrown during authentication counts as not authenticated, which turns off
        // loading and stops the flow.
        val isAuthenticated = try {
            authenticationMiddleware.requestAuthentication(AuthenticationOrigin.MAIN_APP_COMPONENT)
        } catch (_: Exception) {
            false
        }
        if(!isAuthenticated){
            _loading.value = false
            return
        }
        // The authentication UI is dismissed only after success, and then the subclass's join step
        // runs.
        authenticationMiddleware.dismissAuthentication()
        addParticipantToGroupOrder()
    }

    suspend fun addGuestUserToGroupOrder(name: String) {
        _loading.value = true
        groupCartRepository.addGuestParticipantToCart(
            cartKey = groupCartState.groupCartKey,
            name = name
        )
            .onSuccess {
                // If the response has no data, the state is left unchanged but success is still
                // emitted, with partnerId 0L as the fallback.
                data?.let { result ->
                    groupCartState.guestAddedToGroupCart(
                        name = name,
                        guestUid = result.guestUid,
                        groupCartJoinData = GroupCartJoinData(
                            partnerId = result.partnerId,
                            partnerName = result.partnerName,
                            address = result.address
                        )
                    )
                }
                _joinGroupFlowEnded.value = JoinGroupFlowResult.Success(data?.partnerId ?: 0L)
            }.onError {
                onError(this)
            }

        _loading.value = false
    }

    suspend fun onError(
        error: ErrorResponse
    ){
        when(error){
            is CartGuestNameRequired,
            is CartGuestNameAlreadyExists -> {
                _showErrorPopup.value = error.toErrorPopup()
            }
            is LeaveGroupOrderPopupError -> {
                mutableGroupOrderAlreadyInProgress.value = error.errorMessage
            }
            is AnotherCartPopup -> {
                // The conflicting cart's key is stored in preferences before the clear-cart popup
                // is shown, and the popup is labelled as a different partner.
                SharedPreferencesUtils.cartKey = error.cartKey
                _showClearCartPopup.value =
                    EmptyCartPopupType.DIFFERENT_PARTNER to error.partnerName
            }
            is ClearCartPopupError -> {
                _showClearCartPopup.value = EmptyCartPopupType.DIFFERENT_PARTNER to error.partnerName
            }
            else -> handleDefaultErrors(error)
        }
    }

    /**
     * On failure, the popup stays up, an error popup is shown, and deleteCart is not called.
     */
    override fun onClearCart(): Job {
        return launch {
            groupCartRepository.leaveGroupOrder(
                cartKey = getCurrentCartKey()
            ).onSuccess {
                _showClearCartPopup.value = null
                deleteCart()
            }.onError {
                _showErrorPopup.value = toErrorPopup()
            }
        }
    }
}
