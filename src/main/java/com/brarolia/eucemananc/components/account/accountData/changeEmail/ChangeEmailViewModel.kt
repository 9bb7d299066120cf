/*
 * Checks an email typed by the user and starts its update. validateChangeEmailField reports a pass
 * on localValidationSuccess, or the first error on the base class's field error. changeEmail hands
 * this view model and the address to updateEmailCoroutine. remoteValidationSuccess is backed by a
 * public event, so code outside the class can post to it.
 */
package com.brarolia.eucemananc.components.account.accountData.changeEmail

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import account.changeemail.handlers.updateEmailCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChangeEmailViewModel @Inject constructor(
  val authRepository: AuthRepository,
  val updateRequester: UpdateRequester

) : BaseViewModel() {

  val _remoteValidationSuccess = SingleLiveEvent<String>()
  val remoteValidationSuccess: LiveData<String>
    get() = _remoteValidationSuccess

  private val _localValidationSuccess = SingleLiveEvent<Boolean>()
  val localValidationSuccess: LiveData<Boolean>
    get() = _localValidationSuccess

  fun changeEmail(email: String) {
    viewModelScope.launch {
      // Runs in viewModelScope, so the update is cancelled when the view model is cleared.
      updateEmailCoroutine(this@ChangeEmailViewModel, email)
    }
  }

  fun validateChangeEmailField(email: CharSequence?) {
    val errors = mutableListOf<FieldValidationError>()

    if (email.isNullOrEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
      errors.add(FieldValidationError.INVALID_EMAIL)
    }

    if (errors.isEmpty()) {
      _localValidationSuccess.postValue(true)
    } else {
      _fieldValidationError.value = errors.first()
    }
  }
}
