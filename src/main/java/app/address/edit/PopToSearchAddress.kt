/*
 * Navigates back past the search address screen, removing that screen too; if it is not on the
 * back stack, only one entry is popped.
 */
package app.address.edit

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R

class PopToSearchAddress : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        val popped = navController.popBackStack(R.id.searchAddress, true)
        if (!popped) {
            navController.popBackStack()
        }
    }

    companion object {
        val instance = PopToSearchAddress()
    }
}
