/*
 * Navigates to the campaign screen with a fade, passing the screen's link and whether its data is
 * marked required.
 */
package app.main

import android.content.Context

import androidx.navigation.NavController

import com.brarolia.eucemananc.MainGraphDirections
import com.brarolia.eucemananc.data.newModels.campaign.CampaignScreen
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToCampaignAction(private val screen: CampaignScreen) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        val link = screen.link
        // Missing data and a null required flag both count as not required, so the screen still
        // opens.
        val required = screen.data?.required ?: false
        val direction = MainGraphDirections.actionGlobalToCampaign(link, required)
        navController.navigateSafe(direction, NavOptionsType.Fade())
    }
}
