/*
 * Hands the credentials and args data to the email login use case, with errors routed to a
 * LoginErrorHandler for this view model.
 */
package app.auth.coroutines

import com.brarolia.eucemananc.components.auth.login.LoginViewModel

suspend fun LoginViewModel.LoginEmailCoroutine(email: String, password: String) {
    loginWithEmailUseCase.loginWithEmail(
        email,
        password,
        args.data,
        LoginErrorHandler(this)
    )
}
