/*
 * Provides the cart repository as one injected singleton. On top of the shared order calls
 * inherited from BaseOrderRepositoryImpl, it adds product, cutlery, cart fetch and
 * checkout-eligibility calls, each wrapped in runApiCall. performCheckAddress is the one method
 * with local logic: it reads the default address cached in the local Room store and sends the cart
 * address to the server only when the cart's address differs from it. Apart from the injected
 * address repository, the class keeps no state of its own.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.AddPushProductToCartCall
import app.remote.calls.CanGoToCheckoutCall
import app.remote.calls.DeleteProductCall
import app.remote.calls.FetchCartCall
import app.remote.calls.SetCutleryLambda
import app.remote.calls.UpdateProductLambda2
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.CartAddressRequestBody
import com.brarolia.eucemananc.data.newModels.cart.AddProductToCartResponse
import com.brarolia.eucemananc.data.newModels.cart.CanGoToCheckoutResponse
import com.brarolia.eucemananc.data.newModels.cart.CartCutleryRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartGlobalResponse
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.PushProductToCartRequestBody
import com.brarolia.eucemananc.data.newModels.cart.UpdateProductRequestBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CartRepositoryImpl @Inject constructor(
    private val addressesRoomRepository: AddressesRoomRepository,
) : BaseOrderRepositoryImpl(), CartRepository {

    override suspend fun addProductToCart(
        requestBody: PushProductToCartRequestBody
    ): RequestResponse<AddProductToCartResponse> {
        return runApiCall { AddPushProductToCartCall(this, requestBody)() }
    }

    override suspend fun checkIfCanGoToCheckout(cartKey: String): RequestResponse<CanGoToCheckoutResponse> {
        return runApiCall { CanGoToCheckoutCall(this, cartKey)() }
    }

    override suspend fun deleteProduct(requestBody: DeleteProductRequestBody): RequestResponse<CartResponse> {
        return runApiCall { DeleteProductCall(this, requestBody)() }
    }

    override suspend fun fetchCart(cartKey: String): RequestResponse<CartGlobalResponse> {
        return runApiCall { FetchCartCall(this, cartKey)() }
    }

    override suspend fun performCheckAddress(
        cartAddressId: Long?,
        address: CartAddressRequestBody
    ): RequestResponse<*> {
        // Reads the locally stored default address. The id is null when there is no default
        // address or it has no id.
        val cachedAddressId = addressesRoomRepository.getDefaultAddress()?.id

        // Skips the remote update only when both ids match and are present. A cart address of 12
        // with a default of 12 returns SuccessResponse(null) without any request. A null cart
        // address with no default, or 12 against 15, falls through to setCartAddress. The null
        // check stops two missing ids from counting as a match.
        if (cartAddressId == cachedAddressId && cachedAddressId != null) {
            return SuccessResponse(null)
        }

        // Uses the inherited setCartAddress, so the server receives the full address body that was
        // passed in.
        return setCartAddress(address)
    }

    override suspend fun setCutlery(requestBody: CartCutleryRequestBody): RequestResponse<CartResponse> {
        return runApiCall { SetCutleryLambda(this, requestBody) }
    }

    override suspend fun updateProduct(requestBody: UpdateProductRequestBody): RequestResponse<CartResponse> {
        return runApiCall { UpdateProductLambda2(this, requestBody) }
    }

}
