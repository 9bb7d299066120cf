/*
 * Keeps the user's billing list for the screen and reloads it when the view model is created and
 * on each BILLINGS update event. Loading and deletion run in viewModelScope through
 * loadBillingsCoroutine and DeleteBillingCoroutine, which both receive this view model.
 * _billingList is public, so code outside the class can write to it, and observers read it through
 * billingList.
 */
package com.brarolia.eucemananc.components.account.myBillings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.core.repositories.BillingRepository
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.structure.BaseViewModel
import billing.DeleteBillingCoroutine
import billing.loadBillingsCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyBillingsViewModel @Inject constructor(
    val billingRepository: BillingRepository,
    updateListener: UpdateListener
) : BaseViewModel() {

    val _billingList = MutableLiveData<List<Billing>>()
    val billingList: LiveData<List<Billing>>
        get() = _billingList

    init {
        launchCollect(updateListener.filteredEvents(UpdateEvent.BILLINGS)) {
            getUserBillings()
        }
        getUserBillings()
    }

    fun getUserBillings() {
        viewModelScope.launch {
            loadBillingsCoroutine(this@MyBillingsViewModel)
        }
    }

    fun deleteBilling(id: Int?) {
        // Falls back to id 1 when no id is given
        val billingId = (id ?: 1).toString()
        viewModelScope.launch {
            // Passes both the string id and the original nullable id, so for a null id the
            // coroutine gets "1" and null.
            DeleteBillingCoroutine(this@MyBillingsViewModel, billingId, id).invoke(this)
        }
    }
}
