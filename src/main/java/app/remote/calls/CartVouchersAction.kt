/*
 * Keeps a vouchers request body and sends that same body to the checkout repository's
 * apiService.cartVouchers every time it is invoked.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.newModels.vouchers.VouchersRequestBody

class CartVouchersAction(
    private val repository: CheckoutRepository,
    private val voucherRequest: VouchersRequestBody
) {
    suspend operator fun invoke() =
        repository.apiService.cartVouchers(voucherRequest)
}
