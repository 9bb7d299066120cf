/*
 * Holds the checkout address selection state and exposes it as read-only LiveData over internal
 * mutable fields. User actions and screen creation launch coroutines that hand this view model to
 * collector and lambda objects, so the use cases, the requester and the mutable fields are
 * internal. fetchAddresses loads the cart's addresses into that state. From construction onward,
 * two flows are collected: address list size changes and reload events.
 */
package com.brarolia.eucemananc.components.address.addressSelector

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.address.domain.ChangeAddressUseCase
import com.brarolia.eucemananc.address.domain.DeleteAddressUseCase
import com.brarolia.eucemananc.common.domain.NavigateRequester
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.DataParser
import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emitWhen
import address.coroutines.IntLessThanComparator
import app.lambdas.CheckDeleteAddressCollector
import app.lambdas.ClearCartAndSelectAddress
import app.lambdas.DeleteAddressCollector
import app.lambdas.LoadAddressesLambda
import app.lambdas.LoadAddressesOnceLambda
import app.lambdas.NetworkFailureRetryCollector
import app.lambdas.NewSelectedAddressCollector
import app.lambdas.SelectAddressCollector
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class CheckoutAddressSelectorViewModel @Inject constructor(
    private val checkoutRepository: CheckoutRepository,
    addressesRoomRepository: AddressesRoomRepository,
    // Used by the coroutine bodies launched from this view model
    internal val changeAddressUseCase: ChangeAddressUseCase,
    internal val deleteAddressUseCase: DeleteAddressUseCase,
    internal val navigateRequester: NavigateRequester,
    updateListener: UpdateListener,
) : BaseViewModel() {
    /**
     * Holds the last successfully fetched list; an error response leaves the previous value in
     * place.
     */
    internal val _addresses = MutableLiveData<List<AddressSelectorData>>()
    /**
     * The Unit-typed and SearchAddress events are one-shot signals to the screen, while addresses
     * and loading hold ongoing state.
     */
    internal val _navigateBack = SingleLiveEvent<Unit>()
    internal val _loading = MutableLiveData<Boolean>()
    internal val _deleteAddress = SingleLiveEvent<SearchAddress>()
    internal val _deleteAddressFailed = SingleLiveEvent<Unit>()
    internal val _addressSetSuccess = SingleLiveEvent<Unit>()

    /**
     * Each public property returns the same backing object typed as LiveData, so observers cannot
     * set values through it.
     */
    val addresses: LiveData<List<AddressSelectorData>> get() = _addresses
    val navigateBack: LiveData<Unit> get() = _navigateBack
    val loading: LiveData<Boolean> get() = _loading
    val deleteAddress: LiveData<SearchAddress> get() = _deleteAddress
    val deleteAddressFailed: LiveData<Unit> get() = _deleteAddressFailed
    val addressSetSuccess: LiveData<Unit> get() = _addressSetSuccess

    init {
        // Only address list size changes that pass IntLessThanComparator reach
        // NewSelectedAddressCollector.
        launchCollect(
            addressesRoomRepository
                .addressesListSizeFlow
                .emitWhen(IntLessThanComparator),
            { NewSelectedAddressCollector(this@CheckoutAddressSelectorViewModel)(it!!) },
        )
        // Every RELOAD_DATA event from updateListener is handed to NetworkFailureRetryCollector.
        launchCollect(
            updateListener
                .filteredEvents(UpdateEvent.RELOAD_DATA),
            NetworkFailureRetryCollector(this)::invoke,
        )
    }

    // Called from the coroutine bodies launched by this view model
    internal suspend fun fetchAddresses() {
        _loading.value = true
        // A missing cart key is sent as an empty string, so the request is still made.
        val cartKeyRequestBody = CartKeyRequestBody(SharedPreferencesUtils.cartKey ?: "")
        val response = checkoutRepository.getCartAddresses(cartKeyRequestBody)
        when (response) {
            is SuccessResponse -> {
                // A null body gives an empty list, and null entries from the parser are dropped,
                // e.g. [a, null, b] becomes [a, b].
                _addresses.value =
                    response.data?.let { DataParser.parseCartAddresses(it) }?.filterNotNull() ?: emptyList()
            }

            is ErrorResponse -> {
                // Loading is cleared before the default error handling runs.
                _loading.value = false
                handleDefaultErrors(response)
            }
        }
        // Runs after both branches, so loading ends false either way; an exception thrown by
        // getCartAddresses skips this line.
        _loading.value = false
    }

    /**
     * The returned Job lets callers cancel or join the work; position is passed unchanged to
     * CheckDeleteAddressCollector.
     */
    fun checkIfCanDeleteAddressSelector(position: Int): Job =
        viewModelScope.launch { CheckDeleteAddressCollector(this@CheckoutAddressSelectorViewModel, position)(this) }

    fun deleteAddress(address: SearchAddress): Job =
        viewModelScope.launch { DeleteAddressCollector(this@CheckoutAddressSelectorViewModel, address)(this) }

    fun onAddressSelected(address: SearchAddress): Job =
        viewModelScope.launch { SelectAddressCollector(this@CheckoutAddressSelectorViewModel, address)(this) }

    fun onViewCreated(): Job =
        viewModelScope.launch { LoadAddressesLambda(this@CheckoutAddressSelectorViewModel)() }

    /**
     * Uses the unqualified launch rather than viewModelScope.launch and returns no Job, so callers
     * cannot track this reload.
     */
    fun reloadData() {
        launch { LoadAddressesOnceLambda(this@CheckoutAddressSelectorViewModel)() }
    }

    /**
     * Overrides the base class hook and delegates the work to ClearCartAndSelectAddress with this
     * view model.
     */
    override fun onClearCart(): Job =
        viewModelScope.launch { ClearCartAndSelectAddress(this@CheckoutAddressSelectorViewModel)() }

}
