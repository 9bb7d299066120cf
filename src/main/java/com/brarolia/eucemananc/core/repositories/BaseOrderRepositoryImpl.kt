/*
 * Turns remote cart and checkout calls into suspend functions: each runs its call inside
 * runApiCall from BaseRepository and returns the RequestResponse that produces. Subclasses such as
 * the cart repository inherit the cart check, address, checkout, delete and guest-cart migration
 * operations. Some calls receive the repository itself as their first argument, while others take
 * only request data. The companion holds stateless mapping helpers: toProducts turns raw cart
 * product responses into CartProduct models and uses toExtrasString to build each product's
 * one-line extras text.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.checkCartAddress as CheckCartAddress
import app.remote.calls.checkCartKey as CheckCartKeyAction
import app.remote.calls.confirmCheckout as ConfirmCheckout
import app.remote.calls.DeleteCartCall
import app.remote.calls.MigrateGuestCartCall
import app.remote.calls.SetCartAddressCall
import com.brarolia.eucemananc.components.ordersAndCart.common.BaseOrderRepository
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.apiRequestBody.CartAddressRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtrasResponse
import com.brarolia.eucemananc.data.newModels.cart.CartCheckResponse
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.cart.CartProductResponse
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.cart.SetCartKeyRequestBody
import com.brarolia.eucemananc.structure.BaseRepository
import com.brarolia.eucemananc.utils.emptyString

abstract class BaseOrderRepositoryImpl : BaseRepository(), BaseOrderRepository {

    override suspend fun checkCart(): RequestResponse<CartCheckResponse> {
        return runApiCall { CheckCartKeyAction(this) }
    }

    override suspend fun checkCartAddress(
        address: SearchAddress,
        cartKey: String
    ): RequestResponse<*> {
        // The remote call takes the cart key first and the address second, the reverse of this
        // method's parameter order.
        return runApiCall { CheckCartAddress(cartKey, address) }
    }

    override suspend fun confirmCheckout(cartKey: String): RequestResponse<*> {
        return runApiCall { ConfirmCheckout(cartKey) }
    }

    override suspend fun deleteCart(requestBody: CartKeyRequestBody): RequestResponse<*> {
        return runApiCall { DeleteCartCall(this, requestBody).call() }
    }

    override suspend fun migrateGuestCart(requestBody: SetCartKeyRequestBody): RequestResponse<CartResponse> {
        return runApiCall { MigrateGuestCartCall(this, requestBody).call() }
    }

    override suspend fun setCartAddress(requestBody: CartAddressRequestBody): RequestResponse<*> {
        return runApiCall { SetCartAddressCall(this, requestBody).call() }
    }

    companion object {

        /**
         * A null list gives an empty list, and null items are dropped. An item missing id or uid
         * is skipped entirely, while every other missing field gets a default: a response with
         * null quantity and null maxQuantity becomes quantity 0 and maxQuantity 50, with prices at
         * 0.0, text fields empty and majorProtected false. The given partnerId is set on every
         * product.
         */
        fun List<CartProductResponse>?.toProducts(
            partnerId: Long
        ): List<CartProduct> {
            return this
                ?.filterNotNull()
                ?.mapNotNull {
                    CartProduct(
                        id = it.id ?: return@mapNotNull null,
                        uid = it.uid ?: return@mapNotNull null,
                        partnerId = partnerId,
                        quantity = it.quantity ?: 0,
                        maxQuantity = it.maxQuantity ?: 50,
                        stockQuantity = it.stock,
                        name = it.name ?: emptyString(),
                        image = it.image ?: emptyString(),
                        details = it.details ?: emptyString(),
                        extrasAsString = it.extras.toExtrasString(),
                        oldTotalPrice = it.oldTotalPrice ?: 0.0,
                        totalPrice = it.totalPrice ?: 0.0,
                        price = it.price ?: 0.0,
                        extraPrice = it.extraPrice ?: 0.0,
                        majorProtected = it.majorProtected ?: false,
                        sgrInfo = it.sgrInfo,
                        extras = it.extras
                    )
                }.orEmpty()
        }

        /**
         * Walks every extras group and appends the name of each extra whose selected flag is true,
         * followed by "; ". A null flag counts as unselected, and a null list or null group adds
         * nothing.
         */
        fun List<ProductExtrasResponse>?.toExtrasString(): String {
            var extrasDescription = ""
            val extrasListNonNull = this ?: return extrasDescription

            for (exr in extrasListNonNull) {
                exr.extras
                    ?.filter { it.selected == true }
                    ?.forEach {
                        extrasDescription = "$extrasDescription${it.name}; "
                    }
            }

            // Removes the "; " left after the last name, so selecting Cheese and Bacon gives
            // "Cheese; Bacon; " and then "Cheese; Bacon". With nothing selected the string stays
            // empty.
            if (extrasDescription.length > 2) {
                extrasDescription = extrasDescription.substring(0, extrasDescription.length - 2)
            }

            return extrasDescription
        }

    }

}
