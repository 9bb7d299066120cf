/*
 * Sends the e-mail, phone and terms acceptance from the social confirmation screen to the auth
 * repository, then acts on the response. On success, if either field was required, it reports a
 * non-blank e-mail; if the phone was required, it also stores the phone and starts code
 * validation. If neither field was required, the account is validated directly. An error response
 * goes to the view model's default handling.
 */
package app.auth.register

import com.brarolia.eucemananc.components.auth.register.SocialConfirmationViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.InfoUpdateRequestBody
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import kotlinx.coroutines.CoroutineScope

class SocialInfoUpdater(
    private val viewModel: SocialConfirmationViewModel,
    private val email: String?,
    private val phone: String,
    private val termsAccepted: Boolean,
    private val ageConfirmed: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val infoUpdateResponse = viewModel.authRepository.updateInfo(
            info = InfoUpdateRequestBody(
                email = email,
                phone = phone,
                gdprCompleted = termsAccepted,
                // The screen asks for no marketing opt-in; its age box confirms age only.
                gdprMarketing = null,
            )
        )) {
            is SuccessResponse -> {
                if (viewModel.isEmailRequired || viewModel.isPhoneRequired) {
                    if (email != null && email.isNotBlank()) {
                        viewModel.emailValidationSuccessEvent.value = email
                    }
                    if (viewModel.isPhoneRequired) {
                        // The phone is stored before the navigation event is set.
                        SharedPreferencesUtils.registerPhone = phone
                        viewModel.navigateToCodeValidationEvent.value = Unit
                    }
                } else {
                    // When neither field is required, failures from account validation go to the
                    // same default error handler.
                    viewModel.authenticationMiddleware.validateAccount(viewModel.args.data) {
                        viewModel.handleDefaultErrors(it)
                    }
                }
            }
            is ErrorResponse -> {
                viewModel.handleDefaultErrors(infoUpdateResponse)
            }
        }
    }
}
