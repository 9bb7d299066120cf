/*
 * Checks the cart's address on the server using the default latitude and longitude from address
 * preferences. On success it marks an address as selected and emits a checkout navigation signal.
 * On error it hands the response to the view model's default error handling. The loading flag is
 * set for the whole request.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.CartAddressRequestBody

internal suspend fun checkAddressLambda(vm: CartViewModel, cartKey: String) {
    vm._loading.value = true
    val result: RequestResponse<*> = vm.cartRepository.performCheckAddress(
        cartAddressId = vm.cartId,
        address = CartAddressRequestBody(
            cartKey = cartKey,
            lat = vm.addressPreferences.defaultLat,
            lon = vm.addressPreferences.defaultLon,
        )
    )

    when (result) {
        is SuccessResponse<*> -> {
            vm.hasAddressSelected = true
            vm._navigateToCheckout.value = Unit
        }

        is ErrorResponse -> {
            vm.handleDefaultErrors(result)
        }

        else -> Unit
    }
    // Runs after every returned result, including ones that are neither success nor error. An
    // exception thrown by performCheckAddress would skip this reset.
    vm._loading.value = false
}
