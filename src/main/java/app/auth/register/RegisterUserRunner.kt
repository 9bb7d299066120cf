/*
 * Runs account registration as a suspending block: the registration data and the view model's
 * argument data go to the register use case, and RegisterSuccessCoroutine handles success.
 */
package app.auth.register

import com.brarolia.eucemananc.components.auth.register.RegisterViewModel
import com.brarolia.eucemananc.data.newModels.account.AccountRegistrationData
import kotlinx.coroutines.CoroutineScope

class RegisterUserRunner(
    private val viewModel: RegisterViewModel,
    private val data: AccountRegistrationData,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On failure, the view model's default error handling runs first, and then the e-mail
        // login button event is set to enabled.
        viewModel.registerUserUseCase.registerUser(
            accountRegistrationData = data,
            data = viewModel.args.data,
            onSuccess = RegisterSuccessCoroutine(viewModel),
            onError = {
                viewModel.handleDefaultErrors(it)
                viewModel.emailLoginButtonEnabledEvent.value = true
            },
        )
    }
}
