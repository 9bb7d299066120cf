/*
 * Opens the language-selection dialog through a global navigation action, passing the
 * constructor's boolean as its argument and navigating with navigateSafe.
 */
package app.main

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.MainGraphDirections
import com.brarolia.eucemananc.utils.extensions.navigateSafe

/**
 * Navigates to the language selection dialog.
 */
class LanguageDialogNavigation(private val args: Boolean) : (NavController, Context) -> Unit {
    override fun invoke(p1: NavController, p2: Context) {
        p1.navigateSafe(MainGraphDirections.actionGlobalToLanguageDialog(args))
    }
}
