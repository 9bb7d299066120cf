package com.brarolia.eucemananc.components.account.feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FeedbackViewModel @Inject constructor(private val authRepository: AuthRepository) :
    BaseViewModel() {

    private val _remoteValidationSuccess = MutableLiveData<Boolean>()
    val remoteValidationSuccess: LiveData<Boolean> = _remoteValidationSuccess

    /**
     * Rejects text that trims to empty, such as "   ", without any request or result.
     */
    fun sendFeedback(message: String) {
        // Blank messages are not sent
        if(message.trim().isEmpty()) return

        viewModelScope.launch {
            authRepository.sendFeedback(message)
            // Success is posted once sendFeedback returns; a thrown error skips it, so the screen
            // stays open.
            _remoteValidationSuccess.postValue(true)
        }
    }
}
