/*
 * Click handler for the Facebook button on LoginFragment. When a usable access token exists, it
 * signs in through the fragment's view model with that token. Otherwise it starts the Facebook
 * login flow, whose result comes back through the fragment's callback manager.
 */
package app.auth.coroutines

import android.view.View
import com.facebook.AccessToken
import com.brarolia.eucemananc.components.auth.login.LoginFragment
import com.brarolia.eucemananc.data.enums.SignInMethod

class FacebookLoginClick(
    private val fragment: LoginFragment
) : ((View) -> Unit)
{
    override fun invoke(it: View)
    {
        val accessToken = AccessToken.getCurrentAccessToken()

        // Reuses the current token only when it exists, is unexpired and has no declined permissions.
        if(accessToken != null && !accessToken.isExpired && accessToken.declinedPermissions.isEmpty())
        {
            fragment.viewModel.loginOAuth(SignInMethod.FACEBOOK, accessToken.token)
        }
        else
        {
            fragment.facebookLoginManager.logInWithReadPermissions(
                fragment, fragment.facebookCallbackManager , LoginFragment.facebookPermissions)
        }
    }

}
