/*
 * Confirms a phone number as a single suspending call. The request combines the stored
 * registerPhone, the given phone and the confirmed flag. A SuccessResponse only counts once
 * authenticationMiddleware reports validation completed, and only then does it refresh account
 * data and fire the success event. An ErrorResponse fires errorEvent and then passes the response
 * to the default error handling. Any other response type matches no branch and does nothing.
 */
package app.auth.validatecode

import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmPhoneRequestBody
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

internal class ValidateCodeSubmit(
    private val viewModel: ValidateCodeViewModel,
    private val phone: String,
    private val confirmed: Boolean
) {
    suspend operator fun invoke() {
        // Suspends for the network call, so invoke must run inside a coroutine.
        val response = viewModel.authRepository.confirmPhone(
            ConfirmPhoneRequestBody(
                SharedPreferencesUtils.registerPhone.toString(),
                this@ValidateCodeSubmit.phone,
                this@ValidateCodeSubmit.confirmed
            )
        )
        when (response) {
            is SuccessResponse -> {
                // Middleware errors go to the same default handler as failed responses. A false
                // result skips both success steps.
                val alreadyMember = viewModel.authenticationMiddleware.phoneValidationCompleted { error ->
                    viewModel.handleDefaultErrors(error)
                }
                if (alreadyMember) {
                    // Requests the account data refresh before the success event, so observers
                    // react after the refresh is queued.
                    viewModel.updateRequester.requestUpdate(
                        UpdateEvent.ACCOUNT_DATA
                    )
                    viewModel.phoneChangedWithSuccessEvent.setValue(
                        Unit
                    )
                }
            }

            is ErrorResponse -> {
                // errorEvent is set before default error handling runs on the response.
                viewModel.errorEvent.setValue(
                    Unit
                )
                viewModel.handleDefaultErrors(
                    response
                )
            }
        }
    }
}
