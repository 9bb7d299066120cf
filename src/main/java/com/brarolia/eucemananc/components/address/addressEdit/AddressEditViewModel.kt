/*
 * Runs the address edit screen's work: saving, deleting, clearing the cart and fetching a static
 * map URL. Each task runs in a coroutine whose body is an extension function from
 * app.address.edit. Results reach the screen through LiveData. The internal event and
 * MutableLiveData fields are left writable for those extensions, while the UI sees only read-only
 * LiveData views. Deletion and map URL use plain MutableLiveData, so a new observer gets the last
 * value again.
 */
package com.brarolia.eucemananc.components.address.addressEdit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.address.domain.DeleteAddressUseCase
import com.brarolia.eucemananc.address.domain.EditAddressUseCase
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.NavigateRequester
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.map.sm.MapStaticStringUseCase
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import app.address.edit.clearCartCoroutine
import app.address.edit.deleteAddressCoroutine
import app.address.edit.fetchStaticMapUrl
import app.address.edit.observeAddressesListSize
import app.address.edit.saveAddressCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AddressEditViewModel @Inject constructor(
    internal val addressesRoomRepository: AddressesRoomRepository,
    val mapStaticStringUseCase: MapStaticStringUseCase,
    val editAddressUseCase: EditAddressUseCase,
    val deleteAddressUseCase: DeleteAddressUseCase,
    val userPreferences: UserPreferences,
    val navigateRequester: NavigateRequester,
) : BaseViewModel() {

    /**
     * A plain var rather than LiveData, so no observer is told when it changes. It starts false
     * until something assigns it.
     */
    var isLastAddress: Boolean = false
    /**
     * Success of an edit is signalled with a Unit value, so only the fact that it fired matters.
     */
    internal val addressSuccessfullyEditedEvent = SingleLiveEvent<Unit>()
    val addressSuccessfullyEdited: LiveData<Unit>
        get() = addressSuccessfullyEditedEvent
    internal val addressEditedWithCartDeletionEvent = SingleLiveEvent<Unit>()
    val addressEditedWithCartDeletion: LiveData<Unit>
        get() = addressEditedWithCartDeletionEvent

    internal val addressSuccessfullyDeletedLiveData = MutableLiveData<Unit>()
    val addressSuccessfullyDeleted: LiveData<Unit>
        get() = addressSuccessfullyDeletedLiveData

    internal val generateStaticMapLiveData = MutableLiveData<String>()
    val generateStaticMap: LiveData<String>
        get() = generateStaticMapLiveData


    fun editAddressConfirmed(address: SearchAddress): Job {
        // Returns the Job so a caller can wait for or cancel the save. The job ends when
        // viewModelScope is cleared.
        return viewModelScope.launch { saveAddressCoroutine(address) }
    }

    fun deleteAddress(address: SearchAddress): Job {
        return viewModelScope.launch { deleteAddressCoroutine(address) }
    }

    /**
     * @param searchAddress the address we are dealing with, might be the current one or others
     */
    fun generateStaticMapUrl(searchAddress: SearchAddress?): Job {
        // The qualified call uses the launch that BaseViewModel itself provides, not
        // viewModelScope.launch like the other actions. A null address is passed through
        // unchanged.
        return this@AddressEditViewModel.launch { fetchStaticMapUrl(searchAddress) }
    }

    init {
        // Starts at construction so the list-size observation is running before any screen action.
        // It lasts until viewModelScope is cancelled when the view model is cleared.
        viewModelScope.launch { observeAddressesListSize() }

    }

    /**
     * Overrides the BaseViewModel hook and runs the cart clearing in viewModelScope.
     */
    override fun onClearCart(): Job {
        return viewModelScope.launch { clearCartCoroutine() }
    }
}
