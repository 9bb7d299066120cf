/*
 * Gathers the registration form input, checks the fields in a fixed order and starts registration
 * in a coroutine only when every check passes. onRegister builds AccountRegistrationData from the
 * nullable inputs. validateAndRegister stops at the first failing check, sets that field's
 * validity LiveData to false and posts a FieldValidationError. Fields checked earlier are marked
 * true, and later ones keep their old value. When all checks pass, the error is cleared, the email
 * login button is disabled and RegisterUserRunner is invoked.
 */
package com.brarolia.eucemananc.components.auth.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.data.newModels.account.AccountRegistrationData
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.AccountFieldValidator
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString

import app.auth.register.RegisterUserRunner
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@Deprecated(message = "currently using ValdaToBottomSheet for register")
@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val accountFieldValidator: AccountFieldValidator,
    private val savedStateHandle: SavedStateHandle,
    val registerUserUseCase: RegisterUserUseCase
) : BaseViewModel() {
    /**
     * Each mutable flag is private and exposed only as read-only LiveData, so validateAndRegister
     * is the only writer.
     */
    private val nameValid = MutableLiveData<Boolean>()
    val isNameValid: LiveData<Boolean> = nameValid
    private val emailValid = MutableLiveData<Boolean>()
    val isEmailValid: LiveData<Boolean> = emailValid
    private val phoneValid = MutableLiveData<Boolean>()
    val isPhoneValid: LiveData<Boolean> = phoneValid
    private val passwordValid = MutableLiveData<Boolean>()
    val isPasswordValid: LiveData<Boolean> = passwordValid

    /**
     * navigateToCodeValidationEvent is never written in this class; emailLoginButtonEnabledEvent
     * is set only to false, once validation passes.
     */
    val navigateToCodeValidationEvent = SingleLiveEvent<Unit>()
    val navigateToCodeValidation: LiveData<Unit> = navigateToCodeValidationEvent
    val emailLoginButtonEnabledEvent = SingleLiveEvent<Boolean>()
    val emailLoginButtonEnabled: LiveData<Boolean> = emailLoginButtonEnabledEvent

    /**
     * The args are read from savedStateHandle on first access and then cached, so later changes to
     * the handle are not seen.
     */
    val args by lazy { RegisterFragmentArgs.fromSavedStateHandle(savedStateHandle) }

    fun onRegister(
        name: String?,
        email: String?,
        phoneNumber: String?,
        password: String?,
        tcAccept: Boolean,
        ageConfirmation: Boolean
    ) {
        // Null inputs become emptyString(), so every validator gets a non-null value; for example,
        // a null email is checked as an empty string by isEmailValid.
        AccountRegistrationData(
            name = name ?: emptyString(),
            email = email ?: emptyString(),
            phone = phoneNumber ?: emptyString(),
            termsChecked = tcAccept,
            ageConfirmationChecked = ageConfirmation,
            password = password ?: emptyString()
        ).also { validateAndRegister(data = it) }
    }

    private fun validateAndRegister(data: AccountRegistrationData) {
        // Terms are checked before any field, so an unaccepted box changes no per-field flag.
        if (!data.termsChecked) {
            _fieldValidationError.value = FieldValidationError.UNACCEPTED_TC
            return
        }
        if (!accountFieldValidator.isNameValid(name = data.name)) {
            nameValid.value = false
            _fieldValidationError.value = FieldValidationError.INVALID_NAME
            return
        }

        // For example, with a valid name and a bad email, nameValid becomes true and emailValid
        // false, phone and password keep their old values, and the error is INVALID_EMAIL.
        nameValid.value = true
        if (!accountFieldValidator.isEmailValid(email = data.email)) {
            emailValid.value = false
            _fieldValidationError.value = FieldValidationError.INVALID_EMAIL
            return
        }

        emailValid.value = true
        if (!accountFieldValidator.isPhoneValid(number = data.phone)) {
            phoneValid.value = false
            _fieldValidationError.value = FieldValidationError.INVALID_NUMBER
            return
        }

        phoneValid.value = true
        if (!accountFieldValidator.isPasswordValid(password = data.password)) {
            passwordValid.value = false
            _fieldValidationError.value = FieldValidationError.INVALID_PASSWORD
            return
        }

        passwordValid.value = true
        // A null error tells the screen that no validation problem is left before registration
        // starts.
        _fieldValidationError.value = null
        emailLoginButtonEnabledEvent.value = false

        // this@RegisterViewModel passes the view model, and the trailing (this) passes the
        // launched coroutine's scope to the runner's invoke operator.
        launch { RegisterUserRunner(this@RegisterViewModel, data)(this) }
    }
}
