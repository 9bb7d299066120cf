/*
 * Suspending extension that fetches document information, posts true to requestSuccess on success,
 * and passes an ErrorResponse to onError. Other responses are ignored.
 */
package app.callbacks2

import com.brarolia.eucemananc.components.utilities.BlackoutViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun BlackoutViewModel.loadBlackoutDocumentInfo() {

    when (val response = myAccountRepository.getDocumentInformation()) {
        is SuccessResponse -> {
            requestSuccess.postValue(true)
        }
        is ErrorResponse -> {
            onError(response)
        }
        else -> Unit
    }

}
