/*
 * Pops the navigation back stack to remove the first auth entry screen it finds. If none of those
 * screens is on the stack, it pops a single entry instead.
 */
package app.auth.validatecode

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R

object PopToAuthEntry : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        // Each pop is inclusive, so the target is removed too. The || stops at the first success,
        // giving the order login, registerPhone, change_phone, socialConfirmation.
        val popped = navController.popBackStack(R.id.login, true) ||
            navController.popBackStack(R.id.registerPhone, true) ||
            navController.popBackStack(R.id.change_phone, true) ||
            navController.popBackStack(R.id.socialConfirmation, true)
        if (!popped) {
            navController.popBackStack()
        }
    }
}
