/*
 * Checks a typed code locally and, only when it passes, launches ValidateCodeSubmit with this view
 * model, the code and the shouldKeepPhone navigation argument. Back presses go to
 * authenticationMiddleware.phoneValidationCanceled with a block that fires navigateBackEvent.
 * Events are SingleLiveEvent instances that the fragment observes through the read-only LiveData
 * getters at the end.
 */
package com.brarolia.eucemananc.components.auth.validateCode

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.invoke
import app.auth.validatecode.ValidateCodeSubmit
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ValidateCodeViewModel @Inject constructor(
    val authRepository: AuthRepository,
    val authenticationMiddleware: AuthenticationMiddleware,
    private val savedStateHandle: SavedStateHandle,
    val updateRequester: UpdateRequester,
) : BaseViewModel() {
    val phoneChangedWithSuccessEvent = SingleLiveEvent<Unit>()
    val errorEvent = SingleLiveEvent<Unit>()
    val navigateBackEvent = SingleLiveEvent<Unit>()

    /**
     * Parsed on first use, which is the first valid submission; a null stored value throws at that
     * point.
     */
    private val args by lazy { ValidateCodeFragmentArgs.fromSavedStateHandle(savedStateHandle) }

    fun onBackPressed() {
        authenticationMiddleware.phoneValidationCanceled {
            navigateBackEvent()
        }
    }

    fun onValidateCode(code: String) {
        if (validateCode(code)) {
            // Read before launch, so any exception from parsing the arguments is thrown on the
            // caller rather than inside the coroutine.
            val shouldKeepPhone = args.shouldKeepPhone
            launch {
                ValidateCodeSubmit(this@ValidateCodeViewModel, code, shouldKeepPhone)()
            }
        }
    }

    fun validateCode(code: String?): Boolean {
        // Only the length is checked: "123" sets INVALID_CODE and returns false, while "1234"
        // clears the error to null and returns true. Null and empty input fail before length is
        // read.
        val isValid = !code.isNullOrEmpty() && code.length >= 4
        if (isValid) {
            _fieldValidationError.value = null
        } else {
            _fieldValidationError.value = FieldValidationError.INVALID_CODE
        }
        return isValid
    }

    val navigateBack: LiveData<Unit>
        get() = navigateBackEvent

    val onError: LiveData<Unit>
        get() = errorEvent

    val phoneChangedWithSuccess: LiveData<Unit>
        get() = phoneChangedWithSuccessEvent
}
