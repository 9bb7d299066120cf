/*
 * Routes untyped event payloads to BaseActivity screens. The kind fixed at construction chooses
 * both the cast applied to the payload and the screen that is shown, so a payload of the wrong
 * type throws at the cast.
 */
package app.base.callbacks

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.structure.BaseActivity
import com.brarolia.eucemananc.structure.BlackoutData
import com.brarolia.eucemananc.utils.emptyString

class BaseActivityEventHandler(private val activity: BaseActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(v: Any?) {
        when (kind) {
            0 -> onUnitEvent(v as Unit)
            // Kind 1 carries an error message, and null is shown as an empty string.
            1 -> activity.showErrorDialog((v as String?) ?: emptyString(), false)
            2 -> onUnitEvent(v as Unit)
            3 -> {
                val data = v as BlackoutData
                activity.openBlackoutActivity(data.title, data.content, data.image)
            }
            else -> onUnitEvent(v as Unit)
        }
    }

    /**
     * Kind 0 shows the logout dialog and kind 2 the server-offline screen; any other Unit kind,
     * such as 5 through the else branch, shows the app-check error.
     */
    private fun onUnitEvent(unit: Unit) {
        when (kind) {
            0 -> this.activity.showLogoutDialog()
            2 -> this.activity.openServerOfflineActivity()
            else -> this.activity.showErrorDialog(this.activity.getString(R.string.app_check_error), false)
        }
    }
}
