/*
 * Checks an email entered during registration and reports the result through emailValidity and the
 * inherited _fieldValidationError. An invalid email sets false and INVALID_EMAIL, then stops. Only
 * a valid email sets true, clears the error and launches UpdateEmailCoroutine. Going back logs the
 * user out through the middleware.
 */
package com.brarolia.eucemananc.components.auth.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.AccountFieldValidator
import app.auth.register.UpdateEmailCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterEmailViewModel @Inject constructor(
    val authRepository: AuthRepository,
    private val accountFieldValidator: AccountFieldValidator,
    val authenticationMiddleware: AuthenticationMiddleware
) : BaseViewModel() {

    /**
     * Exposed read-only through isEmailValid(); it holds no value until onRegisterEmail first
     * runs.
     */
    private val emailValidity = MutableLiveData<Boolean>()

    fun onBackPressed() {
        authenticationMiddleware.logout()
    }

    fun onRegisterEmail(email: String) {
        if (!accountFieldValidator.isEmailValid(email)) {
            // Assigning value means LiveData.setValue, so this must run on the main thread.
            emailValidity.value = false
            _fieldValidationError.value = FieldValidationError.INVALID_EMAIL
            return
        }

        emailValidity.value = true
        // Setting null clears an error shown earlier, so its observer can hide it.
        _fieldValidationError.value = null

        // Runs in the view model's own coroutine scope
        launch { UpdateEmailCoroutine(this@RegisterEmailViewModel, email)(this) }
    }

    fun isEmailValid(): LiveData<Boolean> = emailValidity
}
