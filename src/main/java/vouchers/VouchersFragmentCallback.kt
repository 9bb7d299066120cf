/*
 * Handles the account vouchers screen's one-argument callbacks, chosen by kind. Kind 0 toggles the
 * toolbar progress indicator from a Boolean. Any other kind receives a wrapped voucher list to
 * display.
 */
package vouchers

import androidx.core.view.isVisible
import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersFragment
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

class VouchersFragmentCallback(
    val fragment: AccountVouchersFragment,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                fragment.apply {
                    val loading = p1 as Boolean
                    binding!!.toolbarContainer.progress.isVisible = loading
                }
            }

            else -> {
                fragment.apply {
                    val vouchers = p1 as List<OneWrapper>
                    // Submitting a list always hides the no-vouchers group and shows the recycler
                    // view, even when that list is empty.
                    binding!!.noVouchersGroup.gone()
                    binding!!.recyclerView.visible()
                    oneAdapter.submitList(vouchers)
                }
            }
        }
    }
}
