/*
 * A navigation action that opens the genius screen with the given app data, either as a dialog or
 * as a full fragment. The data's isBottomSheet flag decides which global action is used. The same
 * data object is passed on as the destination's argument in both cases.
 */
package app.navigation2

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.MainGraphDirections
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class GeniusNavigation(config: InternalGeniusAppData) : (NavController, Context) -> Unit {
    private val config: InternalGeniusAppData
    override operator fun invoke(navController: NavController, context: Context) {
        if (config.isBottomSheet) {
            navController.navigateSafe(
                MainGraphDirections.actionGlobalToGeniusDialog(config)
            )
        } else {
            navController.navigateSafe(
                MainGraphDirections.actionGlobalToGeniusFragment(config)
            )
        }
    }

    init {
        this.config = config
    }
}
