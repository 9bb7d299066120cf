/*
 * Sends a tap on a reorder product to the binder's reorderCallback as a multiple-selection toggle
 * for that product's uniqueId; kind does not change this, as both branches call the same method.
 */
package ui.listeners

import android.view.View
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.ReorderProductViewBinder
import com.brarolia.eucemananc.data.newModels.reorder.ReorderProduct

class ReorderProductClickListener(
    val binder: ReorderProductViewBinder,
    val product: ReorderProduct,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val kind = kind
        val product = product
        val binder = binder
        when (kind) {
            0 -> {
                // The callback is nullable and looked up on each tap; when it is absent the tap is
                // ignored.
                val callback = binder.reorderCallback
                if (callback != null) {
                    callback.onReorderMultipleSelection(product.uniqueId)
                }
                return
            }
            else -> {
                val callback = binder.reorderCallback
                if (callback != null) {
                    callback.onReorderMultipleSelection(product.uniqueId)
                }
                return
            }
        }
    }
}
