/*
 * Suspending extension that fetches document information, posts true to successLiveData on
 * success, and passes an ErrorResponse to onError. Other response types do nothing.
 */
package app.callbacks2

import com.brarolia.eucemananc.components.utilities.ServerOfflineViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun ServerOfflineViewModel.loadServerOfflineDocumentInfo() {

    when (val response = myAccountRepository.getDocumentInformation()) {
        is SuccessResponse -> {
            successLiveData.postValue(true)
        }
        is ErrorResponse -> {
            onError(response)
        }
        else -> Unit
    }

}
