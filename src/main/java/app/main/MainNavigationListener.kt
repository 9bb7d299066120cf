/*
 * Handles bottom navigation bar events for MainActivity. Reselecting a tab pops that tab back to
 * its root. Selecting a tab records a history entry, unless the activity is returning to an
 * earlier tab, and always clears that flag. It then lets NavigationUI navigate, pops to the tab's
 * root if the tab is in the view model's reset list, and returns NavigationUI's result.
 */
package app.main

import android.view.MenuItem
import androidx.navigation.ui.NavigationUI
import com.google.android.material.navigation.NavigationBarView
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.utils.extensions.getStartDestination
import com.brarolia.eucemananc.utils.extensions.popToRoot

class MainNavigationListener(
    private val activity: MainActivity
) : NavigationBarView.OnItemReselectedListener, NavigationBarView.OnItemSelectedListener {

    override fun onNavigationItemReselected(item: MenuItem) {
        activity.navController.popToRoot(item.itemId)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val startDestination: Int? = activity.navController.getStartDestination(item.itemId)
        startDestination?.let { destinationId ->
            // Remember the tab switch unless we are returning to a previous tab
            if (!activity.navigatingBackToTab) {
                // The entry stores the tab being left, the new tab's start destination and the new
                // tab's item id. No entry is added when the item has no start destination.
                activity.tabHistory.add(
                    BackStack(activity.bottomNav.selectedItemId, destinationId, item.itemId)
                )
            }
        }
        // The flag is cleared on every selection, even one that records no history, so it affects
        // only a single tab switch.
        activity.navigatingBackToTab = false

        val selected = NavigationUI.onNavDestinationSelected(item, activity.navController)
        // This check runs after NavigationUI has navigated, so a tab in the reset list always ends
        // on its root.
        if (activity.viewModel.isInResetList(item.itemId)) {
            activity.navController.popToRoot(item.itemId)
        }

        // A false result keeps the bar from marking the item as selected.
        return selected
    }
}
