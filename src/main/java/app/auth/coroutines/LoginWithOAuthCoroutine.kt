/*
 * Runs one OAuth sign-in through the view model's use case, passing the navigation args' data and
 * an OAuthErrorHandler bound to the same sign-in method.
 */
package app.auth.coroutines

import com.brarolia.eucemananc.components.auth.login.LoginViewModel
import com.brarolia.eucemananc.data.enums.SignInMethod

class LoginWithOAuthCoroutine(
    private val model: LoginViewModel,
    private val method: SignInMethod,
    private val token: String
)
{
    suspend fun login()
    {
        model.loginWithOAuthUseCase.loginWithOAuth(method, token, model.args.data, OAuthErrorHandler(model, method))
    }
}
