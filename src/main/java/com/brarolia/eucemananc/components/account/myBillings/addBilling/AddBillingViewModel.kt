/*
 * Runs the add, edit and delete actions for a billing entry and exposes the completion flag that
 * the fragment observes. Each action launches a coroutine object in viewModelScope, so the work is
 * cancelled when the view model is cleared. onSuccess stores the billing as JSON in shared
 * preferences, or null when none is given. It then requests a BILLINGS update and posts true to
 * the flag.
 */
package com.brarolia.eucemananc.components.account.myBillings.addBilling

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.billing.AddBillingCoroutine
import app.billing.DeleteBillingCoroutine
import app.billing.EditBillingCoroutine
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.core.repositories.BillingRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.billings.BillingRequestBody
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class AddBillingViewModel @Inject constructor(
    val billingRepository: BillingRepository,
    val updateRequester: UpdateRequester
) : BaseViewModel() {

    /**
     * Writable only inside this class; outside code reads it through isBillingFinished.
     */
    val billingFinished = MutableLiveData<Boolean>()

    val isBillingFinished: LiveData<Boolean>
        get() = billingFinished

    // Stores the billing as JSON (or clears it), asks for a billings refresh and signals completion
    fun onSuccess(billing: Billing?) {
        SharedPreferencesUtils.billing = billing?.let {
            // A new Moshi adapter is built on each call, and KotlinJsonAdapterFactory serialises
            // Billing by reflection.
            val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(Billing::class.java)
            adapter.toJson(it)
        }
        updateRequester.requestUpdate(UpdateEvent.BILLINGS)
        // postValue lets this be called off the main thread; observers see the value later on the
        // main thread.
        billingFinished.postValue(true)
    }

    fun addBilling(requestBody: BillingRequestBody) {
        viewModelScope.launch { AddBillingCoroutine(requestBody) }
    }

    fun deleteBilling(id: Int?) {
        // A null id falls back to 1: null becomes "1" and 42 becomes "42". The original nullable
        // id is passed along too.
        val billingId = (id ?: 1).toString()
        viewModelScope.launch { DeleteBillingCoroutine(billingId, id) }
    }

    fun editBilling(requestBody: BillingRequestBody, id: Int?) {
        // Uses the same fallback as deleteBilling, so editing with a null id targets "1".
        val billingId = (id ?: 1).toString()
        viewModelScope.launch { EditBillingCoroutine(requestBody, billingId) }
    }
}
