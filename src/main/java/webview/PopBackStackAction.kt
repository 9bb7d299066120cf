/*
 * Pops the current destination off the given NavController's back stack; the Context argument is
 * unused.
 */
package webview

import android.content.Context
import androidx.navigation.NavController

internal object PopBackStackAction : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        navController.popBackStack()
    }
}
