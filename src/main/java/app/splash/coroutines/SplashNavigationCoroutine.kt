/*
 * Turns a navigation state event from the splash screen into a move to the update screen or the
 * main screen, started by an explicit intent.
 */
package app.splash.coroutines

import android.content.Intent
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.components.utilities.UpdateActivity
import com.brarolia.eucemananc.data.newModels.general.NavigateToMainActivity
import com.brarolia.eucemananc.data.newModels.general.NavigateToUpdateActivity
import com.brarolia.eucemananc.data.newModels.general.StateEvent

/** Opens the activity that [event] asks for and finishes the splash screen. */
fun splashNavigationCoroutine(event: StateEvent, activity: SplashActivity) {
    // Any other event type reaches the empty branch, so the splash screen stays open.
    when (event) {
        is NavigateToUpdateActivity -> {
            activity.startActivity(Intent(activity, UpdateActivity::class.java))
            // Finishing right after starting takes the splash screen off the back stack, so back
            // does not return to it.
            activity.finish()
        }
        is NavigateToMainActivity -> {
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.finish()
        }
        else -> {}
    }
}
