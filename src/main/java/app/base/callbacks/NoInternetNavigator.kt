/*
 * Sends a NavController to the noInternet destination of the no-internet graph with a fade
 * transition. It is a function object keyed by kind, and the companion holds an instance for each
 * kind.
 */
package app.base.callbacks

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

class NoInternetNavigator(private val kind: Int) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        when (kind) {
            // Both branches make the same call, so the kind does not change where navigation goes;
            // the Context argument is not used.
            0 -> navController.navigateInsideGraph(
                R.navigation.no_internet_graph,
                R.id.noInternet,
                navOptions = NavOptionsType.Fade()
            )

            else -> navController.navigateInsideGraph(
                R.navigation.no_internet_graph,
                R.id.noInternet,
                navOptions = NavOptionsType.Fade()
            )
        }
    }

    companion object {
        /**
         * first wraps kind 0 and second wraps kind 1.
         */
        val first = NoInternetNavigator(0)
        val second = NoInternetNavigator(1)
    }
}
