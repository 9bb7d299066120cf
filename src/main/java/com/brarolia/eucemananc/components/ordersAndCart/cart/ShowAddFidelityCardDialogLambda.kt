/*
 * Shows the cart fragment's fidelity card dialog on the activity's supportFragmentManager, tagged
 * with AddFidelityCardDialogFragment's TAG.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

class ShowAddFidelityCardDialogLambda(private val fragment: CartFragment): () -> Unit {
    override fun invoke() {
        fragment.fidelityCardDialog.show(
            fragment.requireActivity().supportFragmentManager,
            AddFidelityCardDialogFragment.TAG
        )
    }
}
