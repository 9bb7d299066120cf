package app.filters.ui

import android.view.View
import com.brarolia.eucemananc.components.filters.FilterBottomSheetDialogFragment
import com.brarolia.eucemananc.components.main.MainCallback

/** Opens the DSA filtering link of [FilterBottomSheetDialogFragment] in a web view. */
class DsaLinkClick(
    private val fragment: FilterBottomSheetDialogFragment
) : (View) -> Unit {

    override fun invoke(p1: View) {
        // Missing DSA data yields empty link and title strings rather than skipping the call.
        fragment.mainCallback.openWebView(
            fragment.dsaFiltering?.link ?: "",
            fragment.dsaFiltering?.text ?: "",
            ignoreQueryUrl = true
        )
    }
}
