/*
 * Error callback for a login request: it re-enables the email login button, then passes the error
 * on to the view model's default handling.
 */
package app.auth.coroutines

import com.brarolia.eucemananc.components.auth.login.LoginViewModel
import com.brarolia.eucemananc.core.ErrorResponse

class LoginErrorHandler(
    private val model: LoginViewModel
) : (suspend (ErrorResponse) -> Unit)
{
    override suspend fun invoke(it: ErrorResponse)
    {
        model._emailLoginButtonEnabled.value = true
        model.handleDefaultErrors(it)
    }
}
