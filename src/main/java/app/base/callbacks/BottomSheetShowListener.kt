/*
 * When a BottomSheetDialog appears, this forces it open at full height and lets a downward drag
 * hide it without stopping at the collapsed state. The dialog passed in must be a
 * BottomSheetDialog, or the cast throws.
 */
package app.base.callbacks

import android.content.DialogInterface
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.salesforce.marketingcloud.R

class BottomSheetShowListener : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface?) {
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        val parentLayout =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        // If that view is not found, the sheet keeps its default behaviour.
        parentLayout?.let {
            val behaviour = BottomSheetBehavior.from(it)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            behaviour.isHideable = true
            behaviour.skipCollapsed = true
        }
    }
}
