/*
 * Error callback for an OAuth sign-in: it publishes the failed sign-in method on the view model's
 * _onOauthFailed before the default error handling runs.
 */
package app.auth.coroutines

import com.brarolia.eucemananc.components.auth.login.LoginViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.data.enums.SignInMethod

class OAuthErrorHandler(
    private val model: LoginViewModel,
    private val method: SignInMethod
) : (suspend (ErrorResponse) -> Unit)
{
    override suspend fun invoke(it: ErrorResponse)
    {
        model._onOauthFailed.value = method
        model.handleDefaultErrors(it)
    }
}
