/*
 * Stores the chosen code on the view model, then posts the list that selectVoucher rebuilds for
 * that code and flag, starting from an empty list if none is loaded.
 */
package cart.voucher.bridge

import com.brarolia.eucemananc.components.vouchers.CartVoucherViewModel
import timber.log.Timber

/**
 * Coroutine per voucher:
 *  - [selectVoucherCoroutine]  → selectVoucher
 */
suspend fun selectVoucherCoroutine(viewModel: CartVoucherViewModel, code: String, selected: Boolean): Any? {
    viewModel.selectedVoucherCode = code
    Timber.d(viewModel.selectedVoucherCode)
    val value = viewModel.vouchers.value
    viewModel._vouchers.postValue(viewModel.selectVoucher(value ?: emptyList(), code, selected))
    return Unit
}
