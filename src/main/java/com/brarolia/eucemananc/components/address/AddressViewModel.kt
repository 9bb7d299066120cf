/*
 * Holds the address screen's state: live lists of address selectors and of locally stored
 * addresses, a loading flag, and one-shot events for deletion, deletion failure, a finished
 * selection and reload. Each public operation launches a coroutine in viewModelScope and hands
 * this ViewModel to an action or helper from address.coroutines. The list backing fields are
 * internal, so code elsewhere in the module can write them. At construction it starts collecting
 * two flows: the stored address count and the reload events.
 */
package com.brarolia.eucemananc.components.address

import address.coroutines.CheckDeleteAddressAction
import address.coroutines.clearCartAddress
import address.coroutines.DeleteAddressAction
import address.coroutines.FetchAddressesAction
import address.coroutines.IntLessThanComparator
import address.coroutines.loadLocalAddresses as loadLocalAddressesCoroutine
import address.coroutines.NetworkFailedResetAction
import address.coroutines.NewAddressNavigationAction
import address.coroutines.selectAddress
import address.coroutines.syncUserAddresses
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.address.domain.ChangeAddressUseCase
import com.brarolia.eucemananc.address.domain.DeleteAddressUseCase
import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.common.domain.NavigateRequester
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.core.repositories.AddressesRepository
import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emitWhen
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class AddressViewModel @Inject constructor(
    val addressesRepository: AddressesRepository,
    val addressesRoomRepository: AddressesRoomRepository,
    val navigateRequester: NavigateRequester,
    val changeAddressUseCase: ChangeAddressUseCase,
    val deleteAddressUseCase: DeleteAddressUseCase,
    updateListener: UpdateListener,
) : BaseViewModel() {

    /**
     * Both start at 0.0, so until they are set, any address with a nonzero coordinate counts as
     * changed; for example, lat 10.0 with defaults 0.0/0.0 gives true.
     */
    var defaultLat = 0.0
    var defaultLon = 0.0

    /**
     * The public getter exposes the list only as read-only LiveData.
     */
    internal val _addressesSelectors = MutableLiveData<ArrayList<AddressSelectorData>>()
    val addressesSelectors: LiveData<ArrayList<AddressSelectorData>>
        get() = _addressesSelectors

    internal val _localAddresses = MutableLiveData<List<SearchAddress>>()
    val localAddresses: LiveData<List<SearchAddress>>
        get() = _localAddresses

    /**
     * Unlike the lists, this event is exposed through a public val with its mutable type.
     */
    private val _deleteAddressEvent = SingleLiveEvent<SearchAddress>()
    val deleteAddress = _deleteAddressEvent

    private val _deleteAddressFailedEvent = SingleLiveEvent<Unit>()
    val deleteAddressFailed = _deleteAddressFailedEvent

    val addressSetSuccess = SingleLiveEvent<Unit>()

    /**
     * This flag is public and mutable, so any holder of the ViewModel can set it.
     */
    val loading = MutableLiveData<Boolean>()

    private val _reloadData = SingleLiveEvent<Unit>()
    val reloadData = _reloadData

    init {
        // The address count flows through emitWhen with IntLessThanComparator. A new
        // NewAddressNavigationAction is built for each surviving value, and the !! throws if that
        // value is null.
        launchCollect(
            flow = addressesRoomRepository.addressesListSizeFlow.emitWhen(IntLessThanComparator),
            action = { NewAddressNavigationAction(this@AddressViewModel)(it!!) }
        )

        // A single NetworkFailedResetAction is created here and reused for every RELOAD_DATA
        // event, unlike the count collector, which builds a fresh action per value.
        launchCollect(
            flow = updateListener.filteredEvents(UpdateEvent.RELOAD_DATA),
            action = NetworkFailedResetAction(this)::invoke
        )
    }

    // True when the address differs from the remembered default coordinates.
    fun checkDefaultAddressHasChanged(address: SearchAddress?): Boolean =
        address != null && (address.lat != defaultLat || address.lon != defaultLon)

    /**
     * Navigation is requested only when the caller asks for it, but addressSetSuccess fires either
     * way, so observers always learn the set finished; it fires first, so a selector closes itself
     * before the navigation returns home.
     */
    fun onSetAddressSucceed(shouldNavigate: Boolean) {
        // Assigning value is a main-thread setter on LiveData, so this method must be called from
        // the main thread.
        addressSetSuccess.value = Unit
        if (shouldNavigate) {
            navigateRequester.requestNavigation(NavigateEvent.NEW_SELECTED_ADDRESS)
        }
    }

    /**
     * Each call starts an independent coroutine; the returned Job lets the caller cancel or join
     * it.
     */
    fun checkIfCanDeleteAddress(position: Int, fromLocal: Boolean) =
        viewModelScope.launch { CheckDeleteAddressAction(fromLocal, this@AddressViewModel, position)() }

    fun deleteAddress(address: SearchAddress, fetchLocal: Boolean) =
        viewModelScope.launch { DeleteAddressAction(this@AddressViewModel, address, fetchLocal)() }

    fun fetchLocalAddresses() = viewModelScope.launch { FetchAddressesAction(this@AddressViewModel)() }

    /**
     * The import alias keeps this call distinct from the method of the same name.
     */
    fun loadLocalAddresses() = viewModelScope.launch { loadLocalAddressesCoroutine() }

    fun getRemoteAddresses() = viewModelScope.launch { syncUserAddresses() }

    /**
     * Delegates to selectAddress; the address is passed as given and nothing here checks it
     * against the default coordinates.
     */
    fun setDefaultAddress(address: SearchAddress) =
        viewModelScope.launch { selectAddress(address) }

    /**
     * Overrides the BaseViewModel hook and returns the launched Job.
     */
    override fun onClearCart(): Job =
        viewModelScope.launch { clearCartAddress() }

    /**
     * Dismissing the clear-cart prompt triggers the same reload event as calling dismissClearCart
     * directly.
     */
    override fun onClearCartDismissed() {
        dismissClearCart()
    }

    fun dismissClearCart() {
        _reloadData.value = Unit
    }
}
