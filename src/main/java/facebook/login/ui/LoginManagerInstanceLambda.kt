/*
 * A function object that returns the login manager instance on each call. The companion keeps one
 * reusable copy, since the object holds no state.
 */
package facebook.login.ui

import com.facebook.login.LoginManager

class LoginManagerInstanceLambda : () -> LoginManager {
    override fun invoke(): LoginManager {
        return LoginManager.getInstance()
    }

    companion object {
        val INSTANCE: LoginManagerInstanceLambda = LoginManagerInstanceLambda()
    }
}
