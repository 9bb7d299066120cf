/*
 * Routes untyped event payloads to a BaseBottomSheet, with the constructor's kind choosing the
 * payload cast and the reaction. Kinds 1, 2 and 4 carry an ErrorPopup, a message and blackout
 * content; every other kind expects Unit and is dispatched again by onUnitEvent.
 */
package app.base.callbacks

import com.brarolia.eucemananc.structure.BaseBottomSheet
import com.brarolia.eucemananc.structure.BlackoutData
import com.brarolia.eucemananc.structure.ErrorPopup
import com.brarolia.eucemananc.utils.emptyString

class BaseBottomSheetEventHandler(private val sheet: BaseBottomSheet, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(v: Any?) {
        when (kind) {
            0 -> onUnitEvent(v as Unit)
            1 -> {
                val e = v as ErrorPopup
                // ErrorPopup dialogs pass true and the popup title, unlike the plain-message
                // dialog of kind 2.
                sheet.showErrorDialog(e.message, true, e.title)
            }
            2 -> sheet.showErrorDialog((v as String?) ?: emptyString(), false)
            3 -> onUnitEvent(v as Unit)
            4 -> {
                val data = v as BlackoutData
                sheet.openBlackoutActivity(data.title, data.content, data.image)
            }
            else -> onUnitEvent(v as Unit)
        }
    }

    private fun onUnitEvent(v: Unit) {
        when (kind) {
            0 -> sheet.showLogoutDialog()
            3 -> sheet.openOfflineActivity()
            else -> {
                sheet.showNoInternet()
                sheet.dismiss()
            }
        }
    }
}
