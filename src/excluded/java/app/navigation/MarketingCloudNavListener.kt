package app.navigation

import android.view.MenuItem

import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.google.android.material.navigation.NavigationBarView
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper

import marketing.PushReadyListener

/**
 * Listener with two roles, chosen by what is captured: navigates to a selected
 * bottom navigation item's destination, or, once the SDK is ready, registers a
 * push module listener for the captured [MarketingCloudHelper].
 */
class MarketingCloudNavListener(
    private val navController: Any?,
    private val saveState: Boolean,
) : NavigationBarView.OnItemSelectedListener,
    SFMCSdkReadyListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // This cast holds only when a NavController was captured; the SDK role captures a helper
        // instead.
        val controller = navController as NavController
        val menuItem = item
        val saveState = saveState
        // Returning the navigation result tells the bar whether to mark the item selected.
        return NavigationUI.onNavDestinationSelected(menuItem, controller, saveState)
    }

    override fun ready(sdk: SFMCSdk) {
        // In this role the first captured value must be a MarketingCloudHelper, otherwise the cast
        // throws.
        val helper = navController as MarketingCloudHelper
        // The boolean captured as saveState is passed to the push listener unchanged.
        val handler = PushReadyListener(helper, saveState)
        sdk.mp(handler)
    }
}
