/*
 * Loads the user's billing for the checkout billing screen and exposes it, a loading flag and a
 * success signal as read-only LiveData. Loading runs once at construction and again on every
 * BILLINGS update event. Only the first billing of a successful response is kept. The selected
 * flag starts from the navigation arguments, parsed lazily from the SavedStateHandle. Saving the
 * choice is handed to SetBillingOnCartJob, which receives the whole view model.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.billing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import checkout.billing.SetBillingOnCartJob
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.BillingRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.CheckoutBillingRequestBody
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CheckoutBillingViewModel @Inject constructor(
    val billingRepository: BillingRepository,
    private val savedStateHandle: SavedStateHandle,
    updateListener: UpdateListener,
    val updateRequester: UpdateRequester,
) : BaseViewModel() {

    private val args by lazy { CheckoutBillingFragmentArgs.fromSavedStateHandle(savedStateHandle) }

    internal val billingLiveData = MutableLiveData<Billing?>()
    internal val loadingLiveData = MutableLiveData<Boolean>()
    internal val successLiveData = MutableLiveData<Unit>()

    val isBillingAvailable: Boolean
        get() = billingLiveData.value != null

    /**
     * Reading args here forces the lazy parse during construction, so a null stored under the key
     * makes building the view model throw.
     */
    var isBillingSelected = args.isBillingSelected

    init {
        getUserBillings()

        // Reload the billing whenever billing data changes elsewhere
        launchCollect(
            updateListener.filteredEvents(UpdateEvent.BILLINGS)
        ) {
            getUserBillings()
        }
    }

    fun getUserBillings() {
        launch {
            loadingLiveData.value = true
            // A non-success response or an empty list both leave billing null, and that makes
            // isBillingAvailable false.
            billingLiveData.value = (billingRepository.getUserBillings() as? SuccessResponse)?.data?.firstOrNull()
            loadingLiveData.value = false
        }
    }

    fun setBillingMethod() {
        launch {
            // The cart's invoice choice, the saved billing and the checkout refresh (checkout.billing.SetBillingOnCartJob).
            SetBillingOnCartJob(this@CheckoutBillingViewModel)()
        }
    }

    val billing: LiveData<Billing?>
        get() = billingLiveData

    val loading: LiveData<Boolean>
        get() = loadingLiveData

    val success: LiveData<Unit>
        get() = successLiveData
}
