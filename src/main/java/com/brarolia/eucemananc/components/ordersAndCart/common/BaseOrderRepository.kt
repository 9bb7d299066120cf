/*
 * Declares the suspend calls the cart and checkout flow needs, each returning a RequestResponse.
 * The ones typed RequestResponse<*> give callers a result whose payload type they cannot rely on.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.apiRequestBody.CartAddressRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartCheckResponse
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.cart.SetCartKeyRequestBody

interface BaseOrderRepository {
    suspend fun checkCart(): RequestResponse<CartCheckResponse>
    suspend fun deleteCart(requestBody: CartKeyRequestBody): RequestResponse<*>
    suspend fun migrateGuestCart(requestBody: SetCartKeyRequestBody): RequestResponse<CartResponse>
    suspend fun setCartAddress(requestBody: CartAddressRequestBody): RequestResponse<*>
    /**
     * Unlike setCartAddress, this takes the address and cart key as separate arguments instead of
     * one request body.
     */
    suspend fun checkCartAddress(address: SearchAddress, cartKey: String): RequestResponse<*>
    suspend fun confirmCheckout(cartKey: String): RequestResponse<*>
}
