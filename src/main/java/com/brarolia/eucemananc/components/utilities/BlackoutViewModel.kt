/*
 * Runs the blackout document request in viewModelScope and exposes two LiveData streams to
 * BlackoutActivity: blackout data, filled by onError from a BlackoutError, and a success flag the
 * activity finishes on.
 */
package com.brarolia.eucemananc.components.utilities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.core.BlackoutError
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.repositories.MyAccountRepository
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.structure.BlackoutData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.callbacks2.loadBlackoutDocumentInfo

@HiltViewModel
class BlackoutViewModel @Inject constructor(
    val myAccountRepository: MyAccountRepository
) : BaseViewModel() {

    /**
     * Unlike blackoutData this one is public, so it can be set from outside the class; the
     * activity reads it through getRequestSuccess.
     */
    val requestSuccess = MutableLiveData<Boolean>()
    private val blackoutData = MutableLiveData<BlackoutData>()

    fun getDocumentInformation() {

        viewModelScope.launch { loadBlackoutDocumentInfo() }
    }

    // Blackout errors are shown on this screen, all others go to the default handling
    suspend fun onError(errorResponse: ErrorResponse) {
        if (errorResponse is BlackoutError) {
            // Assigning value directly needs the main thread; errors of any other type leave the
            // screen's blackout data unchanged.
            blackoutData.value = BlackoutData(errorResponse.title, errorResponse.content, errorResponse.image)
        } else {
            handleDefaultErrors(errorResponse)
        }
    }

    fun getBlackoutData(): LiveData<BlackoutData> = blackoutData
    fun getRequestSuccess(): LiveData<Boolean> = requestSuccess
}
