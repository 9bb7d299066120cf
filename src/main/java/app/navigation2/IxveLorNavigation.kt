/*
 * A navigation action that takes the user to the ixve-lor destination through its global action,
 * carrying no arguments. The companion instance can be reused because the action holds no state.
 */
package app.navigation2

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.MainGraphDirections
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class IxveLorNavigation : (NavController, Context) -> Unit {
    override operator fun invoke(navController: NavController, context: Context) {
        navController.navigateSafe(
            MainGraphDirections.actionGlobalToIxveLor()
        )
    }

    companion object {
        val INSTANCE: IxveLorNavigation = IxveLorNavigation()
    }
}
