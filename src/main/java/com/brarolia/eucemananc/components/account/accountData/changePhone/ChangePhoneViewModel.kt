/*
 * Checks the phone number with the account field validator and, only when it passes, launches an
 * update coroutine with it. A failed check is reported through the inherited field error state
 * instead. Navigation to code validation is exposed as read-only LiveData over a single-event
 * source.
 */
package com.brarolia.eucemananc.components.account.accountData.changePhone

import androidx.lifecycle.LiveData
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.AccountFieldValidator
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString
import app.account.changephone.UpdatePhoneCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePhoneViewModel @Inject constructor(
    val authRepository: AuthRepository,
    private val accountFieldValidator: AccountFieldValidator
) : BaseViewModel() {
    val navigateToCodeValidationEvent = SingleLiveEvent<Boolean>()
    
    val navigateToCodeValidation: LiveData<Boolean>
        get() = navigateToCodeValidationEvent

    fun changePhone(phoneNumber: String) {
        launch {
            // The labelled this passes the view model itself, not the coroutine scope that launch
            // provides inside the block.
            UpdatePhoneCoroutine(this@ChangePhoneViewModel, phoneNumber).run()
        }
    }

    fun validateChangePhoneField(phoneNumber: String?) {
        if (!accountFieldValidator.isPhoneValid(phoneNumber)) {
            // An invalid number sets the error and returns, so no update is launched.
            _fieldValidationError.value = FieldValidationError.INVALID_NUMBER
            return
        }

        _fieldValidationError.value = null
        // The empty-string fallback is reached only if the validator accepted null.
        changePhone(phoneNumber ?: emptyString())
    }
}
