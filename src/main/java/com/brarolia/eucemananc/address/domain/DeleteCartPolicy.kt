/*
 * Singleton options telling the cart-confirmation flow how to handle an existing cart.
 */
package com.brarolia.eucemananc.address.domain

sealed class DeleteCartPolicy {
    object Ask : DeleteCartPolicy()
    object Enabled : DeleteCartPolicy()
}
