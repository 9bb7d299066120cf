/*
 * Builds a NoProductsAddedDialogFragment carrying the given message and shows it on the cart
 * fragment's childFragmentManager.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

class ShowNoProductsAddedDialogLambda(private val fragment: CartFragment): (String) -> Unit {
    override fun invoke(errorMessage: String) {
        NoProductsAddedDialogFragment
            .newInstance(errorMessage)
            .show(fragment.childFragmentManager, NoProductsAddedDialogFragment.TAG)
    }
}
