/*
 * Holds the confirmation screen state. At creation it loads the confirmation once and reloads it
 * on each CHECKOUT update event. Each load writes the repository result into a Stable state and
 * then starts a location check, which copies isUserAtLocation into the same state. The confirm
 * button's state is a separate flow, set only through changeConfirmButtonState.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.compose.ButtonState
import com.brarolia.eucemananc.components.home.UserInSelectedAddressAreaUseCase
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.internal.OrderConfirmationState
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.TazzUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class OrderConfirmationViewModel @Inject constructor(
    val checkoutRepository: CheckoutRepository,
    val userInSelectedAddressAreaUseCase: UserInSelectedAddressAreaUseCase,
    updateListener: UpdateListener
) : BaseViewModel() {
    /**
     * The initial Loading value already carries an empty OrderConfirmationState, so currentState
     * has data before the first load finishes.
     */
    val mutableUiState = MutableStateFlow<UiState<OrderConfirmationState>>(
        UiState.Loading(
            OrderConfirmationState()
        )
    )

    val uiState: Flow<UiState<OrderConfirmationState>> = mutableUiState

    private val mutableConfirmButtonState = MutableStateFlow<ButtonState>(ButtonState.Enabled)
    val confirmButtonState: StateFlow<ButtonState> = mutableConfirmButtonState

    /**
     * The !! holds because every state written in this class carries data.
     */
    val currentState
        get() = mutableUiState.value.data!!

    init {
        /** Loading checkout info */
        viewModelScope.launch {
            getCheckoutConfirmation()
        }

        /** Events handler */
        launchCollect(updateListener.filteredEvents(UpdateEvent.CHECKOUT)) {
            getCheckoutConfirmation()
        }

    }

    fun checkUserInSelectedAddressArea(): Job = viewModelScope.launch {
        // first() takes only one emission, so later changes from the use case are not seen until
        // the next reload.
        val isUserAtLocation = userInSelectedAddressAreaUseCase.checkUserInSelectedAddressArea().first()
        // Copying currentState at write time keeps the response that was stored before this check
        // started.
        mutableUiState.value = UiState.Stable(currentState.copy(isUserAtLocation = isUserAtLocation))
    }

    fun changeConfirmButtonState(loading: ButtonState) {
        mutableConfirmButtonState.value = loading
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun getCheckoutConfirmation() = viewModelScope.launch {
        // Any result that is not a SuccessResponse gives null, so a failed load clears the earlier
        // response and still marks the state Stable.
        val items = (checkoutRepository.getCheckoutConfirmation(TazzUtils.getCartKeyWithGuestImpl()) as? SuccessResponse)?.data
        mutableUiState.value = UiState.Stable(currentState.copy(response = items))
        // The location check starts after the response is stored, so its copy of currentState
        // includes the new response.
        checkUserInSelectedAddressArea()
    }
}
