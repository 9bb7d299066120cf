package ro.calmero.auth

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import ro.calmero.auth.internal.EmagAuthenticatorImpl

interface EmagAuthenticator {

    companion object {
        internal const val logTag = "Emag_AUTH"

        /**
         * Factory method that provides a delegate instance for the developer to initialise the auth module in order to
         * fetch an auth code for further usage.
         *
         * @param settings un-mandatory settings (see [AuthSettings]), specifies the app id & the country (defaulted to Romania)
         */
        @JvmOverloads
        @JvmStatic
        fun create(settings: AuthSettings = AuthSettings.default, fragment: Fragment? = null): EmagAuthenticator {
            return EmagAuthenticatorImpl(settings, fragment)
        }
    }

    /**
     * Function that starts the login flow which leads to the generation of the user auth code.
     *
     * @param scopes The list of scopes that are required while calling the login flow. At leas one scope must be given
     */
    fun loginWithScopes(activity: Activity, vararg scopes: String)

    fun loginWithScopes(fragment: Fragment, vararg scopes: String)

    /**
     * Handles the login result coming from the login activity
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    /**
     * Registers a new callback to be invoked every time the auth flow has run
     */
    fun registerCallback(callback: ValdaToCallback): Boolean

    /**
     * Removes a callback associated to the auth flow
     */
    fun removeCallback(callback: ValdaToCallback): Boolean

}
