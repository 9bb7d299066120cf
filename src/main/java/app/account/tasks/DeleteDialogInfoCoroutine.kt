/*
 * Fetches the delete-dialog info from the auth repository and posts it to deleteDialogInfoMutable,
 * with loading set true before the call and false on either outcome; errors go to default
 * handling.
 */
package app.account.tasks

import com.brarolia.eucemananc.components.account.accountData.AccountDataViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun AccountDataViewModel.deleteDialogInfoCoroutine() {
    loading.postValue(true)
    when (val response = authRepository.getDeleteDialogInfo()) {
        is SuccessResponse -> {
            loading.postValue(false)
            deleteDialogInfoMutable.postValue(response.data)
        }

        is ErrorResponse -> {
            loading.postValue(false)
            handleDefaultErrors(response)
        }
    }
}
