/*
 * Keeps a cart key request body and passes that same body to the checkout repository's
 * apiService.cartRemoveVoucher on each invocation.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

class CartRemoveVoucherAction(
    private val repository: CheckoutRepository,
    private val cartKeyRequest: CartKeyRequestBody
) {
    suspend operator fun invoke() =
        repository.apiService.cartRemoveVoucher(cartKeyRequest)
}
