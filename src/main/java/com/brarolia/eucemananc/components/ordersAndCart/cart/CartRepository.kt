/*
 * Declares the suspending cart operations on top of BaseOrderRepository. Each operation returns a
 * RequestResponse wrapper instead of throwing for request outcomes. Reading the whole cart gives
 * CartGlobalResponse, while updating, deleting and cutlery changes return CartResponse.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.components.ordersAndCart.common.BaseOrderRepository
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.CartAddressRequestBody
import com.brarolia.eucemananc.data.newModels.cart.AddProductToCartResponse
import com.brarolia.eucemananc.data.newModels.cart.CanGoToCheckoutResponse
import com.brarolia.eucemananc.data.newModels.cart.CartCutleryRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartGlobalResponse
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.PushProductToCartRequestBody
import com.brarolia.eucemananc.data.newModels.cart.UpdateProductRequestBody

interface CartRepository : BaseOrderRepository {
    /**
     * The cart is addressed by a string key here and in the checkout check, whereas the mutating
     * calls carry their identifiers inside request bodies.
     */
    suspend fun fetchCart(cartKey: String): RequestResponse<CartGlobalResponse>

    suspend fun checkIfCanGoToCheckout(cartKey: String): RequestResponse<CanGoToCheckoutResponse>

    /**
     * Adding a product has its own response type rather than the CartResponse that the other edits
     * return.
     */
    suspend fun addProductToCart(requestBody: PushProductToCartRequestBody): RequestResponse<AddProductToCartResponse>

    suspend fun updateProduct(requestBody: UpdateProductRequestBody): RequestResponse<CartResponse>

    suspend fun deleteProduct(requestBody: DeleteProductRequestBody): RequestResponse<CartResponse>

    suspend fun setCutlery(requestBody: CartCutleryRequestBody): RequestResponse<CartResponse>

    /**
     * cartAddressId may be null. The star-projected result gives callers no payload type to rely
     * on, so only the wrapper itself can be inspected.
     */
    suspend fun performCheckAddress(cartAddressId: Long?, address: CartAddressRequestBody): RequestResponse<*>
}
