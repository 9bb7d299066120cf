/*
 * Sends the selected voucher code with the cart key to the checkout repository while the loading
 * flag is set. On success it requests a checkout update and emits voucher success; an error
 * response goes to the default error handling.
 */
package cart.voucher.bridge

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.vouchers.CartVoucherViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.vouchers.AddVoucherRequestBody
import com.brarolia.eucemananc.utils.TazzUtils

/**
 * Coroutine per voucher:
 *  - [applyVoucherCoroutine]   → applyVoucher
 */
suspend fun applyVoucherCoroutine(viewModel: CartVoucherViewModel): Any? {
    // An empty code shows the error toast and returns before loading is ever set to true.
    if (viewModel.selectedVoucherCode.length == 0) {
        viewModel._showToast.value = R.string.label_cart_vouchers_error
        return Unit
    }

    viewModel._loading.value = true
    val repository = viewModel.checkoutRepository
    val requestBody = AddVoucherRequestBody(TazzUtils.getCartKeyWithGuestImpl(), viewModel.selectedVoucherCode)

    val response = repository.addVoucher(requestBody)

    when (response) {
        is SuccessResponse -> {
            viewModel.updateRequester.requestUpdate(UpdateEvent.CHECKOUT)
            viewModel._voucherSuccess.value = Unit
        }
        is ErrorResponse -> viewModel.handleDefaultErrors(response)
    }
    // Reached after either response branch, so loading clears on both success and error.
    viewModel._loading.value = false
    return Unit
}
