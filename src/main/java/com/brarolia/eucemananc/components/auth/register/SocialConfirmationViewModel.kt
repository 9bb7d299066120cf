/*
 * Drives the social sign-up confirmation screen. The arguments are read from the saved state when
 * the view model is built. confirm validates the e-mail and phone only where the lazy required
 * flags say so, and it reports the first failure through the field error. With no failure, it
 * hands the values to SocialInfoUpdater in a coroutine. Back logs out through the authentication
 * middleware.
 */
package com.brarolia.eucemananc.components.auth.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.auth.register.RequiredFieldCheck
import app.auth.register.SocialInfoUpdater
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.AccountFieldValidator
import com.brarolia.eucemananc.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Finishes a social sign-up: asks for the e-mail or phone the account lacks and the terms.
 */
@HiltViewModel
class SocialConfirmationViewModel @Inject constructor(
    val authRepository: AuthRepository,
    private val accountFieldValidator: AccountFieldValidator,
    savedStateHandle: SavedStateHandle,
    val authenticationMiddleware: AuthenticationMiddleware,
) : BaseViewModel() {

    /**
     * The arguments are read during construction, so a missing or null data or user argument makes
     * the view model fail to construct.
     */
    val args = SocialConfirmationFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Each flag is computed once, on first read, by the RequiredFieldCheck function object, and
     * that result is reused afterwards.
     */
    val isEmailRequired: Boolean by lazy(RequiredFieldCheck(this, 0))
    val isPhoneRequired: Boolean by lazy(RequiredFieldCheck(this, 1))

    val emailValidationSuccessEvent = SingleLiveEvent<String>()
    val emailValidationSuccess: LiveData<String> get() = emailValidationSuccessEvent

    val navigateToCodeValidationEvent = SingleLiveEvent<Unit>()
    val navigateToCodeValidation: LiveData<Unit> get() = navigateToCodeValidationEvent

    private val emailValid = MutableLiveData<Boolean>()
    val isEmailValid: LiveData<Boolean> get() = emailValid
    private val phoneValid = MutableLiveData<Boolean>()
    val isPhoneValid: LiveData<Boolean> get() = phoneValid

    fun confirm(email: String, phone: String, termsAndConditions: Boolean, ageCheck: Boolean) {
        // A field the account already has is not checked.
        emailValid.value = !isEmailRequired || accountFieldValidator.isEmailValid(email)
        phoneValid.value = !isPhoneRequired || accountFieldValidator.isPhoneValid(phone)
        // The checks run in order and only the first failure is reported: an invalid e-mail with
        // unticked terms gives INVALID_EMAIL. ageCheck is not validated here.
        _fieldValidationError.value = when {
            emailValid.value == false -> FieldValidationError.INVALID_EMAIL
            phoneValid.value == false -> FieldValidationError.INVALID_NUMBER
            !termsAndConditions -> FieldValidationError.UNACCEPTED_TC
            else -> null
        }
        if (_fieldValidationError.value == null) {
            launch {
                // The e-mail goes on only when it is required, and as null otherwise; the phone is
                // always passed. The updater is invoked with the coroutine's scope.
                SocialInfoUpdater(this@SocialConfirmationViewModel, email.takeIf { isEmailRequired }, phone, termsAndConditions, ageCheck)(this)
            }
        }
    }

    fun onBackPressed() {
        authenticationMiddleware.logout()
    }
}
