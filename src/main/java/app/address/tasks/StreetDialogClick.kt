/*
 * Maps a click on the street-number dialog to one of two callbacks, chosen by kind, then closes
 * the dialog.
 */
package app.address.tasks

import android.view.View
import com.brarolia.eucemananc.components.address.addressSearch.StreetWithoutNumberDialogFragment

/** Click handlers of [StreetWithoutNumberDialogFragment]; [kind] selects which one. */
class StreetDialogClick(
    private val kind: Int,
    private val fragment: StreetWithoutNumberDialogFragment
) : (View) -> Unit {

    private fun handleClick(view: View) = when (kind) {
        0 -> {
            // When callback is null nothing is reported, but the dialog is still dismissed.
            fragment.callback?.onStreetWithoutNumber()
            fragment.dismiss()
        }
        else -> {
            fragment.callback?.onInputStreetNumber()
            fragment.dismiss()
        }
    }

    override fun invoke(p1: View) = handleClick(p1)
}
