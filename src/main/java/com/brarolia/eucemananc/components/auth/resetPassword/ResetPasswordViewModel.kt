/*
 * Checks the three reset fields and starts the reset request only when all pass. onResetPassword
 * sets one Boolean LiveData per field, then the inherited _fieldValidationError to the first
 * failing field or null, and launches ResetPasswordRequest with the view model, code and password
 * only when that error is null. navigateBack exposes navigateBackEvent read-only.
 */
package com.brarolia.eucemananc.components.auth.resetPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resetpassword.ResetPasswordRequest
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.AccountFieldValidator
import com.brarolia.eucemananc.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Checks the emailed code and the new password, then sets the new password.
 */
@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    val authRepository: AuthRepository,
    private val accountFieldValidator: AccountFieldValidator,
) : BaseViewModel() {

    val navigateBackEvent = SingleLiveEvent<Unit>()
    val navigateBack: LiveData<Unit> get() = navigateBackEvent

    private val codeValid = MutableLiveData<Boolean>()
    val isCodeValid: LiveData<Boolean> get() = codeValid
    private val passwordValid = MutableLiveData<Boolean>()
    val isPasswordValid: LiveData<Boolean> get() = passwordValid
    private val confirmPasswordValid = MutableLiveData<Boolean>()
    val isConfirmPasswordValid: LiveData<Boolean> get() = confirmPasswordValid

    fun onResetPassword(code: String, password: String, confirmPassword: String) {
        // All three checks run on every tap, even after one fails, so each field's flag updates
        // together. The confirmation is checked against the password.
        codeValid.value = accountFieldValidator.isResetCodeValid(code)
        passwordValid.value = accountFieldValidator.isPasswordValid(password)
        confirmPasswordValid.value = accountFieldValidator.isConfirmedPasswordValid(confirmPassword, password)
        // The first failing field, in screen order, names the error.
        _fieldValidationError.value = when {
            // For example, an invalid code and a valid password that the confirmation does not
            // match give INVALID_CODE, while codeValid is false and confirmPasswordValid is false.
            codeValid.value == false -> FieldValidationError.INVALID_CODE
            passwordValid.value == false -> FieldValidationError.INVALID_PASSWORD
            confirmPasswordValid.value == false -> FieldValidationError.PASSWORD_MISMATCH
            else -> null
        }
        if (_fieldValidationError.value == null) {
            // launch runs in the view model as coroutine scope; the qualified this passes the view
            // model, because plain this inside the block is the coroutine scope.
            launch { ResetPasswordRequest(this@ResetPasswordViewModel, code, password)() }
        }
    }
}
