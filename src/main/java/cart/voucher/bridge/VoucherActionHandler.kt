package cart.voucher.bridge

import com.brarolia.eucemananc.components.vouchers.CartVoucherFragment
import com.brarolia.eucemananc.utils.longToast

/**
 * Azioni del fragment dei voucher:
 *  - kind=0 → onBackPressed
 *  - kind=1 → longToast con la stringa dell'id ricevuto
 *  - altrimenti → imposta il codice del voucher nuovo, se scelto, e chiama viewModel.applyVoucher()
 */
class VoucherActionHandler(
    val fragment: CartVoucherFragment,
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * Every branch returns Unit, so callers get no result whatever the kind.
     */
    override operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            fragment.onBackPressed()
            Unit
        }
        1 -> {
            // For kind 1 the value must be a string resource id; anything else fails the cast.
            fragment.longToast(fragment.getString(value as Int))
            Unit
        }
        else -> {
            // When the new-code entry is checked, its code replaces the selected code before
            // applying, so text typed into that entry is what gets sent.
            if (fragment.viewModel.isNewVoucherChecked) {
                fragment.findAddVoucher?.let { voucher ->
                    fragment.viewModel.selectedVoucherCode = voucher.code
                }
            }
            fragment.viewModel.applyVoucher()
            Unit
        }
    }
}
