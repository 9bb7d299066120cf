package app.main

import com.brarolia.eucemananc.components.account.genius.GeniusFragment
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.core.UserType
import com.brarolia.eucemananc.utils.TazzUtils

/**
 * Dismisses the genius fragment if shown and hands the genius login data to the activity after a delay.
 */
class DismissGeniusAndDelay(
    private val activity: MainActivity,
    private val geniusLoginData: Pair<InternalGeniusAppData, UserType>
) : () -> Unit {
    override fun invoke() {
        val geniusFragment = activity.supportFragmentManager.findFragmentByTag(GeniusFragment.TAG)
        if (geniusFragment is GeniusFragment) {
            // Only a fragment found under that tag that is a GeniusFragment is dismissed; if none
            // is shown, this step is skipped.
            geniusFragment.dismissIfBottomSheet()
        }
        // The 300 ms delay gives the dismissal time before genius login navigation starts;
        // navigation is scheduled even when no fragment was found.
        TazzUtils.executeWithDelay(300L) { activity.navigateToGeniusLogin(geniusLoginData) }
    }
}
