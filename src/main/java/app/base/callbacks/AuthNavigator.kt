/*
 * Opens the authentication screen from any NavController and marks the request so the flow returns
 * to the main app component. It is a function object, and one shared stateless instance lives in
 * the companion.
 */
package app.base.callbacks

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.MainGraphDirections
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class AuthNavigator : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        // Uses the global auth action with Present options; the Context argument is not used.
        navController.navigateSafe(
            MainGraphDirections.actionGlobalToAuth(
                data = InternalGeniusAppData(
                    returnTo = AuthenticationOrigin.MAIN_APP_COMPONENT,
                ),
            ),
            NavOptionsType.Present()
        )
    }

    companion object {
        val instance = AuthNavigator()
    }
}
