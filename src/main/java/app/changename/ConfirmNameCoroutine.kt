/*
 * Sends the new name through the view model's auth repository and then handles the response. On
 * success it requests a refresh of account data and posts true to remoteValidationEvent. On error
 * it passes the response to the view model's default error handling.
 */
package app.changename

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmNameRequestBody

suspend fun ConfirmNameCoroutine(viewModel: ChangeNameViewModel, name: String) {
    val response = viewModel.authRepository.updateName(
        ConfirmNameRequestBody(name)
    )
    when (response) {
        is SuccessResponse -> {
            viewModel.updateRequester.requestUpdate(UpdateEvent.ACCOUNT_DATA)
            viewModel.remoteValidationEvent.postValue(true)
        }
        is ErrorResponse -> {
            viewModel.handleDefaultErrors(response)
        }
    }
}
