/*
 * Drives the group cart screen. loadData runs on first display, on refresh and on each reload
 * emission, and onDataReceived turns a result into the visible item list and the finish button
 * state. Removing a participant takes two steps: onRemoveUser remembers the id and shows a popup,
 * then confirmation calls the repository and reloads on success, while denial only forgets the id.
 * cartResult and items hold the latest fetch for the later taps to use.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository
import com.brarolia.eucemananc.core.CartOrderWasPlaced
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.isGroupOrderError
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartResult
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.structure.toErrorPopup
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * groupCartReloadMiddleware is a plain constructor parameter, not a property, because only the
 * init block uses it.
 */
@HiltViewModel
class GroupCartViewModel @Inject constructor(
    val groupCartRepository: GroupCartRepository,
    private val groupCartDataAccessor: GroupCartDataAccessor,
    val groupCartPresenter: GroupCartPresenter,
    val cartMiddleware: CartMiddleware,
    groupCartReloadMiddleware: GroupCartReloadMiddleware
) : BaseViewModel() {

    // _______________________ LiveData _________________________________

    internal val _cartItems = MutableLiveData<List<OneWrapper>>()
    val cartItems: LiveData<List<OneWrapper>> = _cartItems

    /**
     * Sends its value once as a one-shot event; the value is the participant's name, or an empty
     * string when that id is not among the participants.
     */
    private val _showRemoveParticipantPopup = SingleLiveEvent<String>()
    val showRemoveParticipantPopup: LiveData<String> = _showRemoveParticipantPopup

    private val _showOrderNotConfirmedPopup = SingleLiveEvent<Unit>()
    val showOrderNotConfirmedPopup: LiveData<Unit> = _showOrderNotConfirmedPopup

    private val _finishButton = MutableLiveData<FinishGroupCartButton>()
    val finishButton: LiveData<FinishGroupCartButton> = _finishButton

    // _______________________ Stored Properties _________________________

    var cartResult: GroupCartResult? = null
    /**
     * Full list built by the presenter, while _cartItems holds only the subset currently shown;
     * participant taps need both.
     */
    var items: List<OneWrapper> = emptyList()
    /**
     * Set by onRemoveUser and consumed once, either by confirmation or by denial.
     */
    var pendingRemoveUserId: String? = null

    // _______________________ Init _____________________________________

    init {
        // Each emission of the reload flow triggers a fresh fetch, alongside display and refresh.
        launchCollect(groupCartReloadMiddleware.reload) { loadData() }
    }

    // _______________________ Public API ________________________________

    fun onViewDisplayed() {
        loadData()
    }

    fun onRefresh() {
        loadData()
    }

    fun onParticipantTap(userId: String) {
        launch {
            // The presenter gets the full list and the currently shown list, and its answer
            // replaces what is shown.
            _cartItems.value = groupCartPresenter.onParticipantTap(items, _cartItems.value, userId)
        }
    }

    fun onRemoveUser(userId: String) {
        pendingRemoveUserId = userId
        val user = cartResult?.participants?.firstOrNull { it.uid == userId }
        _showRemoveParticipantPopup.value = user?.name ?: emptyString()
    }

    fun onRemoveUserConfirmation() {
        // A second confirmation finds the id already cleared and returns here, so the removal
        // request is sent once.
        val userId = pendingRemoveUserId ?: return
        pendingRemoveUserId = null
        launch {
            // A missing cart key is sent as an empty string; any other response type is ignored.
            when (val response = groupCartRepository.removeParticipantFromCart(groupCartDataAccessor.cartKey.orEmpty(), userId)) {
                is SuccessResponse -> loadData()
                is ErrorResponse -> onError(response)
                else -> Unit
            }
        }
    }

    fun onRemoveUserDenied() {
        pendingRemoveUserId = null
    }

    fun onFinishButtonPressed() {
        // Only an explicit true passes, so before any data arrives the not-confirmed popup is
        // shown.
        if (cartResult?.isCartReady == true) {
            cartMiddleware.onGroupCartFinishAction()
        } else {
            _showOrderNotConfirmedPopup.value = Unit
        }
    }

    suspend fun deleteCartLocally() {
        val useCase = deleteCartUseCase
        useCase.deleteLocalCart()
        cartMiddleware.onCartDeleted()
    }

    // _______________________ Private ___________________________________

    // The first commit's fetch: it asks with the guest's cart key for a guest.
    fun loadData(): Job = launch { app.cart.fetchGroupCart(this@GroupCartViewModel) }

    /**
     * items must be updated before currentItems, which reads the new full list.
     */
    suspend fun onDataReceived(result: GroupCartResult) {
        cartResult = result
        items = groupCartPresenter.allItems(items, result)
        _cartItems.value = groupCartPresenter.currentItems(items, _cartItems.value)
        // Readiness counts as false while cartResult is null.
        _finishButton.value = FinishGroupCartButton(
            groupCartDataAccessor.isInitiator,
            cartResult?.isCartReady == true,
            cartResult?.paymentType
        )
    }

    suspend fun onError(error: ErrorResponse) {
        when {
            // Checked first, so an order that was already placed shows its plain message even if
            // it would also count as a group order error.
            error is CartOrderWasPlaced -> {
                deleteCartLocally()
                _showPopup.value = error.errorMessage
            }

            // Both group-order cases drop the local cart first; the other errors keep it and go to
            // the base handler.
            error.isGroupOrderError() -> {
                deleteCartLocally()
                _showErrorPopup.value = error.toErrorPopup()
            }

            else -> handleDefaultErrors(error)
        }
    }
}
