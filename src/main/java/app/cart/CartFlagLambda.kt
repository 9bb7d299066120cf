/*
 * Returns a suspend callback that copies each flag into model._loading.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel

fun CartFlagLambda(model: CartViewModel): suspend (Boolean) -> Unit = { newValue ->
    model._loading.value = newValue
}
