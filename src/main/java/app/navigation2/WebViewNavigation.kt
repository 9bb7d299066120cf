/*
 * A navigation action that opens a URL in a web view screen, either as a dialog or as a full
 * destination. isDialog picks the global action, while isPresenting picks the transition style on
 * its own, so the two flags combine freely. The page title reaches the screen only in the dialog
 * form.
 */
package app.navigation2

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.MainGraphDirections
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class WebViewNavigation(
    url: String?,
    pageTitle: String?,
    isDialog: Boolean,
    isPresenting: Boolean
) : (NavController, Context) -> Unit {
    private val url: String?
    private val pageTitle: String?
    private val isDialog: Boolean
    private val isPresenting: Boolean
    override operator fun invoke(navController: NavController, context: Context) {
        // The dialog action gets the page title and a final true. The plain action drops the
        // title, passing null in its place, and ends with false.
        navController.navigateSafe(
            if (isDialog) MainGraphDirections.actionGlobalToWebViewDialog(url, pageTitle, null, isPresenting, true) else MainGraphDirections.actionGlobalToWebView(
                url,
                null,
                isPresenting,
                false
            ),
            if (isPresenting) NavOptionsType.Present() else NavOptionsType.Push()
        )
    }

    init {
        this.url = url
        this.pageTitle = pageTitle
        this.isDialog = isDialog
        this.isPresenting = isPresenting
    }
}
