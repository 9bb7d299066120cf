/*
 * Backs the server-offline screen. getDocumentInformation launches loadServerOfflineDocumentInfo
 * in viewModelScope and returns at once, and the work is cancelled when the view model is cleared.
 * Outcomes are meant to reach the activity through requestSuccess.
 */
package com.brarolia.eucemananc.components.utilities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.callbacks2.loadServerOfflineDocumentInfo
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.ServerOfflineError
import com.brarolia.eucemananc.core.repositories.MyAccountRepository
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ServerOfflineViewModel @Inject constructor(
    val myAccountRepository: MyAccountRepository
): BaseViewModel() {

    val successLiveData = MutableLiveData<Boolean>()
    /**
     * Exposed as plain LiveData, so the activity observes it read-only while writes go through
     * successLiveData.
     */
    val requestSuccess: LiveData<Boolean>
        get() = successLiveData


    fun getDocumentInformation() {
        viewModelScope.launch { loadServerOfflineDocumentInfo() }
    }

    // Server offline errors are skipped; every other error goes to the default handling.
    suspend fun onError(error: ErrorResponse) {
        if (error !is ServerOfflineError) {
            handleDefaultErrors(error)
        }
    }
}
