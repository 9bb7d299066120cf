package app.navigation

import android.view.View

import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI

/**
 * Click listener that navigates up with the given [AppBarConfiguration].
 * Both kinds behave the same.
 *
 * @property kind  which call site this instance was created for
 */
class NavigateUpClickListener(
    private val navController: NavController,
    private val configuration: AppBarConfiguration,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Both branches make the same call, so kind never changes behavior.
        when (kind) {
            0 -> NavigationUI.navigateUp(navController, configuration)
            else -> NavigationUI.navigateUp(navController, configuration)
        }
    }
}
