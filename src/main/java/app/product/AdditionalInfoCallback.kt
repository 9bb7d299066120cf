/*
 * Routes values from the additional-info screen's observers and back click into the fragment, with
 * kind, fixed at construction, choosing the handler.
 */
package app.product

import android.view.View
import androidx.core.view.isVisible
import com.brarolia.eucemananc.components.product.AdditionalInfoFragment

class AdditionalInfoCallback(
    private val fragment: AdditionalInfoFragment,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Each cast throws if the value has another type, so each instance must be attached to a
        // matching source.
        when (kind) {
            0 -> {
                val isLoading = value as Boolean

                fragment.binding!!.toolbarContainer.progress.isVisible = isLoading
            }

            1 -> {
                val items = value as List<Any?>?

                if (items != null) {
                    fragment.oneAdapter.submitList(items)
                }
            }

            2 -> {
                val pageTitle = value as String?

                fragment.binding!!.toolbarContainer.tvToolbarTitle.text = pageTitle
            }

            else -> {
                value as View

                fragment.onBackPressed()
            }
        }
    }
}
