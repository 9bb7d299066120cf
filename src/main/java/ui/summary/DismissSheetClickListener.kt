/*
 * Closes the summary info bottom sheet when invoked as a click lambda; kind 0 and other values
 * both just dismiss it.
 */
package ui.summary

import android.view.View
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummaryInfoBottomSheetFragment

class DismissSheetClickListener(
    val fragment: SummaryInfoBottomSheetFragment,
    val kind: Int,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        when (kind) {
            0 -> fragment.dismiss()
            else -> fragment.dismiss()
        }
    }
}
