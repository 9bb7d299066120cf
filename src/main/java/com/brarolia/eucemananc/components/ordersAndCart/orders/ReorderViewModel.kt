/*
 * Holds reorder screen state as read-only LiveData over internal mutable fields: products,
 * selected count, changed row index and a one-shot invalid-reorder event. Fetching, validity
 * checks, cart clearing and the reorder run in coroutines given this view model, while selection
 * toggling happens here in place.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.PartnerUnavailableForLocationError
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.ReorderRepository
import com.brarolia.eucemananc.data.newModels.reorder.ReorderProduct
import com.brarolia.eucemananc.data.newModels.reorder.ReorderRequestBody
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.structure.toErrorPopup
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.orders.reorderCartClearCoroutine
import app.orders.reorderCheckCoroutine
import app.orders.reorderFetchCoroutine
import app.orders.reorderPerformCoroutine

@HiltViewModel
class ReorderViewModel @Inject constructor(
    internal val repository: ReorderRepository,
    private val savedState: SavedStateHandle,
) : BaseViewModel() {

    internal val _products = MutableLiveData<List<OneWrapper>>()

    internal val invalidReorderErrorEvent = SingleLiveEvent<Unit>()

    internal val _selectedCounter = MutableLiveData<Int>()

    internal val _notifyAdapter = MutableLiveData<Int>()

    private val args by lazy {
        ReorderFragmentArgs.fromSavedStateHandle(savedState)
    }

    /**
     * Because this property is eager, it forces the lazy args when the view model is constructed;
     * a null orderId argument becomes emptyString().
     */
    internal val orderId: String = args.orderId ?: emptyString()

    /**
     * Stays -1 until something assigns it; getReorderRequestBody passes whatever value it holds at
     * call time.
     */
    internal var reorderSourceId: Long = -1L

    val products: LiveData<List<OneWrapper>>
        get() = _products

    val showInvalidReorderError: LiveData<Unit>
        get() = invalidReorderErrorEvent

    val selectedCounter: LiveData<Int>
        get() = _selectedCounter

    val notifyAdapter: LiveData<Int>
        get() = _notifyAdapter

    /** Builds the reorder request from the loaded products, or returns null when none are loaded. */
    internal suspend fun getReorderRequestBody(): ReorderRequestBody? {
        val currentList = products.value ?: return null
        // Every wrapper is cast to ReorderProduct, so a list holding any other OneWrapper type
        // throws ClassCastException here.
        return repository.parseReorderRequestBody(currentList.map { it as ReorderProduct }, reorderSourceId)
    }

    /** Partner availability errors are shown as a popup; all others use the default handling. */
    internal suspend fun onError(error: ErrorResponse) {
        if (error is PartnerUnavailableForLocationError) {
            _showErrorPopup.value = error.toErrorPopup()
        } else {
            handleDefaultErrors(error)
        }
    }

    internal fun performReorder() {
        viewModelScope.launch { reorderPerformCoroutine(this@ReorderViewModel) }
    }

    override fun onClearCart() {
        viewModelScope.launch { reorderCartClearCoroutine(this@ReorderViewModel) }
    }

    fun checkReorderValidity() {
        launch { reorderCheckCoroutine(this@ReorderViewModel) }
    }

    fun fetchReorderProducts() {
        launch { reorderFetchCoroutine(this@ReorderViewModel) }
    }

    fun handleMultiSelect(id: String) {
        val currentList = products.value ?: return
        // The flag is toggled on the matching product object itself and the same list instance is
        // re-posted; an unknown id changes no flag but still re-posts.
        val item = currentList.find { (it as ReorderProduct).uniqueId == id }
        val obj = item as ReorderProduct?
        if (obj != null) {
            obj.isSelected = !obj.isSelected
        }
        _products.postValue(currentList)
        // The count is taken after toggling: with A selected and B, C not, toggling B posts 2.
        _selectedCounter.postValue(currentList.count { (it as ReorderProduct).isSelected })
        val index = currentList.indexOfFirst { (it as ReorderProduct).uniqueId == id }
        // The index is set synchronously while both postValue calls deliver later, so
        // notifyAdapter observers may fire before products and selectedCounter update; it is -1
        // when no item matches.
        _notifyAdapter.value = index
    }

}
