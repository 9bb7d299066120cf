package app.account.tasks

import com.brarolia.eucemananc.components.account.accountData.AccountDataViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

/**
 * Loads the text for the delete confirmation dialog; data is posted only on success, so observers
 * keep the previous value after an error.
 */
suspend fun AccountDataViewModel.deleteDialogInfoCoroutine() {
    isLoading.postValue(true)
    when (val response = authRepository.getDeleteDialogInfo()) {
        is SuccessResponse -> {
            isLoading.postValue(false)
            deleteDialogInfo.postValue(response.data)
        }

        is ErrorResponse -> {
            isLoading.postValue(false)
            handleDefaultErrors(response = response)
        }
    }
}
