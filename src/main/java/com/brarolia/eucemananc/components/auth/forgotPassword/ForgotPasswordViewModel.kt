/*
 * Validates the forgot-password email and, when it passes, starts the reset request. onSendCode
 * first publishes the result to isEmailValid. For an invalid email it sets INVALID_EMAIL on
 * _fieldValidationError and stops; for a valid one it clears that error and launches
 * forgotPasswordRequest with the address.
 */
package com.brarolia.eucemananc.components.auth.forgotPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.AccountFieldValidator
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import forgotpassword.forgotPasswordRequest
import kotlinx.coroutines.launch

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    val authRepository: AuthRepository,
    private val accountFieldValidator: AccountFieldValidator,
) : BaseViewModel() {

    /**
     * The fragment observes this through the read-only navigateToResetPassword.
     */
    val _navigateToResetPassword = SingleLiveEvent<Unit>()
    val navigateToResetPassword: LiveData<Unit> get() = _navigateToResetPassword
    private val emailValid = MutableLiveData<Boolean>()
    val isEmailValid: LiveData<Boolean> get() = emailValid

    fun onSendCode(email: String?) {
        val valid = accountFieldValidator.isEmailValid(email)
        this.emailValid.value = valid

        if (!valid) {
            _fieldValidationError.value = FieldValidationError.INVALID_EMAIL
            return
        }

        // Clearing to null removes an earlier INVALID_EMAIL before the request starts.
        _fieldValidationError.value = null
        // The parameter type stays nullable after validation, so the elvis gives
        // forgotPasswordRequest a non-null String.
        val address = email ?: emptyString()
        launch { forgotPasswordRequest(address) }
    }
}
