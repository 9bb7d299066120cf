/*
 * Shared base for address use cases that must keep an existing cart consistent with a new address.
 * doWithCartConfirmation checks the cart when the subclass asks for it. It then either returns the
 * error and parks the action, deletes the cart first, or goes on. After a successful action it
 * pushes the address to the cart and requests a checkout refresh. onClearCart deletes the cart,
 * requests a cart refresh and runs the parked action once.
 */
package com.brarolia.eucemananc.address.domain

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.apiRequestBody.CartAddressRequestBody
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

abstract class AddressUseCase(
    private val checkoutRepository: CheckoutRepository,
    private val updateRequester: UpdateRequester,
    private val deleteCartUseCase: DeleteCartUseCase,
) {
    abstract suspend fun needsCartConfirmation(address: SearchAddress): Boolean

    /**
     * Action held back under DeleteCartPolicy.Ask; a later parked action overwrites it, and
     * onClearCart consumes it.
     */
    private var action: (suspend () -> RequestResponse<SearchAddress>)? = null

    private suspend fun updateCartAddress(address: SearchAddress): RequestResponse<*> {
        val response = checkoutRepository.setCartAddress(
            CartAddressRequestBody(
                cartKey = SharedPreferencesUtils.cartKey,
                lat = address.lat,
                lon = address.lon
            )
        )

        // Only success triggers the checkout refresh; errors are passed back unchanged.
        when (response) {
            is SuccessResponse<*> -> updateRequester.requestUpdate(UpdateEvent.CHECKOUT)
            is ErrorResponse -> {}
        }

        return response
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun doWithCartConfirmation(
        address: SearchAddress,
        deleteCartPolicy: DeleteCartPolicy = DeleteCartPolicy.Ask,
        addressAction: suspend () -> RequestResponse<SearchAddress>,
    ): RequestResponse<SearchAddress> {
        // 1- checking of there is a cart and if it's compatible with the new address
        if (needsCartConfirmation(address)) {
            // A missing cart key is sent as an empty string.
            val cartAddressRequest = checkoutRepository.checkCartAddress(
                address = address,
                cartKey = SharedPreferencesUtils.cartKey ?: ""
            )

            if (cartAddressRequest is ErrorResponse) {
                when (deleteCartPolicy) {
                    // Returns the compatibility error cast to the address type, and the action
                    // then runs only through onClearCart.
                    DeleteCartPolicy.Ask -> {
                        action = addressAction
                        return cartAddressRequest as RequestResponse<SearchAddress>
                    }

                    // Under Enabled the cart is deleted without asking and the action still runs;
                    // any other policy ignores the mismatch.
                    DeleteCartPolicy.Enabled -> {
                        deleteCartUseCase.deleteCart(keepDeliveryType = true)
                        updateRequester.requestUpdate(UpdateEvent.CART)
                    }

                    else -> {}
                }
            }
        }

        val actionResponse = addressAction()
        if (actionResponse is ErrorResponse) return actionResponse
        // Asked again here, so the answer can differ from the first check if the state it reads
        // changed in between.
        if (!needsCartConfirmation(address)) return actionResponse

        // Prefers the address returned by the action, falling back to the input when its data is
        // null.
        val r = updateCartAddress(
            if (actionResponse is SuccessResponse) actionResponse.data ?: address else address
        )
        return when (r) {
            is SuccessResponse<*> -> actionResponse
            is ErrorResponse -> r as RequestResponse<SearchAddress>
        }
    }

    suspend fun onClearCart(): RequestResponse<*>? {
        val delete = deleteCartUseCase.deleteCart(keepDeliveryType = true)
        if (delete is ErrorResponse) {
            return delete
        }

        updateRequester.requestUpdate(UpdateEvent.CART)
        // Returns null when no action is parked; the parked action runs without the cart-address
        // update done in doWithCartConfirmation.
        val r = action?.invoke()
        action = null
        return r
    }
}
