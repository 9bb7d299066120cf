/*
 * Asks the auth repository to update the email and reports the outcome through the view model. On
 * success it first requests an account-data refresh, then publishes the new email. An error
 * response goes to handleDefaultErrors, and any other response type is ignored.
 */
package account.changeemail.handlers

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun  updateEmailCoroutine(viewModel: ChangeEmailViewModel, newEmail: String){
    with(viewModel.authRepository.updateEmail(newEmail)){
        if(this is SuccessResponse){
            viewModel.updateRequester.requestUpdate(UpdateEvent.ACCOUNT_DATA)
            viewModel._remoteValidationSuccess.value =  newEmail
        }else if(this is ErrorResponse){
            viewModel.handleDefaultErrors(this)
        }
    }
}
