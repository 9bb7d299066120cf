/*
 * Holds the feedback screen's send logic: sendFeedback drops blank messages and otherwise hands
 * the message to sendFeedbackCoroutine in viewModelScope, so that work is cancelled when the view
 * model is cleared.
 */
package com.brarolia.eucemananc.components.account.feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.structure.BaseViewModel
import app.feedback.sendFeedbackCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FeedbackViewModel @Inject constructor(val authRepository: AuthRepository) :
    BaseViewModel() {

    /**
     * Exposed read-only as remoteValidationSuccess for the fragment to observe.
     */
    val _remoteValidationSuccess = MutableLiveData<Boolean>()
    val remoteValidationSuccess: LiveData<Boolean> = _remoteValidationSuccess

    fun sendFeedback(message: String) {
        // Blank messages are not sent
        if(message.trim().isEmpty()) return

        // Text that reaches here is passed untrimmed: "  hi " is sent with its spaces, while "  \n
        // " returned above.
        viewModelScope.launch {
            sendFeedbackCoroutine(this@FeedbackViewModel, message)
        }
    }
}
