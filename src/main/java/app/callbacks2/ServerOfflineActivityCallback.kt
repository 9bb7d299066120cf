/*
 * Callback for the server-offline screen. Variant 0 finishes the activity on a true argument. Any
 * other variant requests document information again.
 */
package app.callbacks2

import com.brarolia.eucemananc.components.utilities.ServerOfflineActivity

class ServerOfflineActivityCallback(
    private val activity: ServerOfflineActivity,
    val variant : Int,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (variant) {

            0 -> {

                if ((p1 as? Boolean) == true) {
                    activity.finish()
                }
            }

            else -> activity.viewModel.getDocumentInformation()
        }
    }

}
