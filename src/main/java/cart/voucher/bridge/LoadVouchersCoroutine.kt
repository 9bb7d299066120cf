/*
 * Fetches the cart's vouchers, builds the list the voucher screen shows and posts it to the view
 * model, with the loading flag set around the request. The list always starts with an AddVoucher
 * entry for entering a new code, followed by the parsed vouchers. Whichever entry matches
 * currentCode is marked selected.
 */
package cart.voucher.bridge

import com.brarolia.eucemananc.components.vouchers.CartVoucherViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.CheckoutRepository.Companion.parseVouchers
import com.brarolia.eucemananc.data.newModels.cart.VouchersResponse
import com.brarolia.eucemananc.data.newModels.vouchers.AddVoucher
import com.brarolia.eucemananc.data.newModels.vouchers.Voucher
import com.brarolia.eucemananc.data.newModels.vouchers.VouchersRequestBody
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.TazzUtils

/**
 * Coroutine per voucher:
 *  - [loadVouchersCoroutine]   → loadVouchers(currentCode)
 */
suspend fun loadVouchersCoroutine(viewModel: CartVoucherViewModel, currentCode: String?): Any? {
    viewModel._loading.value = true
    val repository = viewModel.checkoutRepository
    val requestBody = VouchersRequestBody(TazzUtils.getCartKeyWithGuestImpl())

    val response = repository.getVouchers(requestBody)

    when (response) {
        is SuccessResponse -> {
            val data = response.data as VouchersResponse?
            val list: List<Voucher> = data?.vouchers?.parseVouchers() ?: emptyList()
            val voucher = list.firstOrNull { it.code == currentCode }
            val mutableList = ArrayList<OneWrapper>()
            // Voce per un codice nuovo, selezionata se il codice corrente non è tra i voucher
            val addVoucher = AddVoucher(emptyString(), false)
            // Example: if currentCode is "ABC" and no voucher has that code, the add entry takes
            // "ABC", is selected and isNewVoucherChecked becomes true; a null currentCode leaves
            // it with the empty code.
            if (voucher == null) {
                addVoucher.code = currentCode ?: emptyString()
                addVoucher.isSelected = true
                viewModel.isNewVoucherChecked = true
            } else {
                voucher.isSelected = true
            }
            mutableList.add(addVoucher)
            mutableList.addAll(list)
            // postValue delivers later on the main thread, so observers may see loading turn false
            // before this list arrives.
            viewModel._vouchers.postValue(mutableList)
        }
        is ErrorResponse -> viewModel.handleDefaultErrors(response)
    }
    viewModel._loading.value = false
    return Unit
}
