/*
 * Opens the stored url in the web view destination through a global action, navigating with
 * navigateSafe on whichever NavController the caller passes.
 */
package app.product

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.MainGraphDirections
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class WebViewNavigation(
    private val url: String
) : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        val directions = MainGraphDirections.actionGlobalToWebView(
            link = url
        )

        navController.navigateSafe(directions)
    }
}
