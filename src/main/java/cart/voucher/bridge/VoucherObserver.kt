package cart.voucher.bridge

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ListAdapter
import com.brarolia.eucemananc.components.vouchers.CartVoucherFragment
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

/**
 * Observer per il fragment dei voucher:
 *  - [VoucherObserver] con kind=0 → popola l'adapter via submitList del ListAdapter,
 *    altrimenti → mostra/nasconde il progress del toolbar.
 */
class VoucherObserver(
    val fragment: CartVoucherFragment,
    private val kind: Int,
) : Observer<Any?> {
    /**
     * kind 0 expects a nullable list and submits it to the adapter; any other kind expects a
     * nullable Boolean that toggles the toolbar progress.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            // A null or empty list is ignored, so the adapter keeps its previous items instead of
            // being cleared.
            0 -> (value as List<Any>?)?.let { list ->
                if (list.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    (fragment.oneAdapter as ListAdapter<Any, *>).submitList(list)
                }
            }
            else -> (value as Boolean?)?.let { loading ->
                if (loading) fragment.binding!!.toolbarContainer.progress.visible() else fragment.binding!!.toolbarContainer.progress.gone()
            }
        }
    }
}
