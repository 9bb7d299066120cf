/*
 * Backs the change-name screen by validating the typed name locally and starting the name update.
 * The screen calls validateChangeNameField first. A valid name is reported through
 * localValidationSuccess, and a failure is written to the inherited field-error value. changeName
 * runs ConfirmNameCoroutine in viewModelScope, passing this view model, so that coroutine can
 * publish its result through remoteValidationEvent.
 */
package com.brarolia.eucemananc.components.account.accountData.changeName

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import app.changename.ConfirmNameCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ChangeNameViewModel @Inject constructor(
  val authRepository: AuthRepository,
  val updateRequester: UpdateRequester
) : BaseViewModel() {

  val remoteValidationEvent =  SingleLiveEvent<Boolean>()
  val remoteValidationSuccess: LiveData<Boolean> = remoteValidationEvent

  private val localValidationResult = SingleLiveEvent<Boolean>()
  val localValidationSuccess: LiveData<Boolean> = localValidationResult

  /**
   * The coroutine is tied to viewModelScope, so it is cancelled when the view model is cleared.
   */
  fun changeName(name: String) {
    viewModelScope
      .launch {
        ConfirmNameCoroutine(this@ChangeNameViewModel, name)
      }
  }

  fun validateChangeNameField(
    name: CharSequence?
  ) {
    val fieldValidationErrors = mutableListOf<FieldValidationError>()

    // A name needs more than two characters
    if (name.isNullOrEmpty() || name.length <= 2) {
      fieldValidationErrors.add(FieldValidationError.INVALID_NAME)
    }

    if (fieldValidationErrors.isEmpty()) {
      localValidationResult.postValue(true)
    } else {
      // Only one error is published. Since this method has a single check, that error is always
      // INVALID_NAME.
      _fieldValidationError.value = fieldValidationErrors.first()
    }
  }
}
