/*
 * Drives the change-password form. It checks the old, new and confirmation passwords with
 * AccountFieldValidator and starts the remote change through changePasswordCoroutine. Local checks
 * run in a fixed order, and only the first failure is published through the inherited field-error
 * value. Success is reported through localValidationSuccess, and remote results go through
 * remoteValidationEvent.
 */
package com.brarolia.eucemananc.components.account.accountData.changePassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.AccountFieldValidator
import com.brarolia.eucemananc.utils.SingleLiveEvent
import app.changepassword.changePasswordCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
  val authRepository: AuthRepository,
  private val accountFieldValidator: AccountFieldValidator,
  val updateRequester: UpdateRequester,
) : BaseViewModel() {

  val remoteValidationEvent =  SingleLiveEvent<Boolean>()
  val remoteValidationSuccess: LiveData<Boolean> = remoteValidationEvent

  /**
   * Unlike a one-shot event, a MutableLiveData keeps its last value and delivers it to each new
   * observer.
   */
  private val localValidationResult = MutableLiveData<Boolean>()
  val localValidationSuccess: LiveData<Boolean> = localValidationResult

  fun changePassword(
    oldPassword: CharSequence?,
    newPassword: CharSequence?,
    confirmNewPassword: CharSequence?
  ) {
    viewModelScope
      .launch {
        // Receives the raw CharSequence values exactly as the fragment read them.
        changePasswordCoroutine(oldPassword, newPassword, confirmNewPassword)
      }
  }

  fun validateChangePasswordFields(
    oldPassword: CharSequence?,
    newPassword: String?,
    confirmNewPassword: String?
  ) {
    val fieldValidationErrors = mutableListOf<FieldValidationError>()

    // The order of these checks sets priority. If both the old and new passwords are invalid, the
    // list becomes [WRONG_OLD_PASSWORD, INVALID_NEW_PASSWORD], and only the old-password field is
    // marked.
    if (accountFieldValidator.isPasswordValid(oldPassword).not()) {
      fieldValidationErrors.add(FieldValidationError.WRONG_OLD_PASSWORD)
    }

    if (accountFieldValidator.isPasswordValid(newPassword).not()) {
      fieldValidationErrors.add(FieldValidationError.INVALID_NEW_PASSWORD)
    }

    // The confirmation is passed first and the new password second.
    if (accountFieldValidator.isConfirmedPasswordValid(confirmNewPassword,newPassword).not()) {
      fieldValidationErrors.add(FieldValidationError.PASSWORD_MISMATCH)
    }

    if (fieldValidationErrors.isEmpty()) {
      // postValue hands the value to the main thread, so observers see it after this call returns.
      localValidationResult.postValue(true)
    } else {
      _fieldValidationError.value = fieldValidationErrors.first()
    }
  }
}
