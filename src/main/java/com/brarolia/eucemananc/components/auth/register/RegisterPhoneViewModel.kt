/*
 * Validates the phone number from the register screen and, only when it is valid, runs
 * UpdatePhoneCoroutine with it. Validation errors go to _fieldValidationError and navigation to
 * navigateToCodeValidation, which the fragment observes. Back presses are delegated to the
 * authentication middleware's logout.
 */
package com.brarolia.eucemananc.components.auth.register

import androidx.lifecycle.LiveData
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.AccountFieldValidator
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString
import app.auth.register.UpdatePhoneCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterPhoneViewModel @Inject constructor(
    val authRepository: AuthRepository,
    authenticationMiddleware: AuthenticationMiddleware,
    private val accountFieldValidator: AccountFieldValidator
) : BaseViewModel() {
    private val _authenticationMiddleware: AuthenticationMiddleware = authenticationMiddleware

    val _navigateToCodeValidation = SingleLiveEvent<Unit>()
    /**
     * The fragment gets only this read-only LiveData view of the event.
     */
    val navigateToCodeValidation: LiveData<Unit> get() = _navigateToCodeValidation

    fun onBackPressed() = _authenticationMiddleware.logout()

    fun validateConfirmPhoneField(phoneNumber: String?) {
        // The error is stored before the check below, so a valid number also clears an earlier
        // INVALID_NUMBER shown on the field.
        when {
            !accountFieldValidator.isPhoneValid(phoneNumber) -> FieldValidationError.INVALID_NUMBER
            else -> null
        }.also { _fieldValidationError.value = it }

        // A non-null error returns from the whole function, so an invalid number never starts the
        // update.
        _fieldValidationError.value?.run { return }

        val phone = phoneNumber ?: emptyString()
        // The view model and the launched coroutine's scope are both passed to
        // UpdatePhoneCoroutine when it is invoked.
        launch { UpdatePhoneCoroutine(this@RegisterPhoneViewModel, phone)(this) }
    }
}
