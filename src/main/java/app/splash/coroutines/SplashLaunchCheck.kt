package app.splash.coroutines

import com.brarolia.eucemananc.components.splash.SplashActivity

/**
 * Launch helpers of [SplashActivity]: [kind] 0 consumes the logout flag and tells whether
 * the start did not come from a logout, any other kind finishes the activity.
 */
class SplashLaunchCheck(private val activity: SplashActivity, private val kind: Int) :
    () -> Any {
    /**
     * Kind 0 returns a Boolean; the other kinds return whatever finish() returns, that is Unit.
     */
    override fun invoke(): Any = when (kind) {
        0 -> {
            val fromLogout = activity.intent?.extras?.getBoolean("on_logout", false) ?: false
            // getExtras() returns a copy, so the extra has to be removed from the intent itself
            activity.intent?.removeExtra("on_logout")
            // True means a normal start, false means the activity was opened after a logout.
            !fromLogout
        }
        else -> activity.finish()
    }
}
