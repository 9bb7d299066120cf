/*
 * Opens the product screen for a product that is already in the cart. It rebuilds the product's
 * extras arguments from the cart entry so the screen can start from what the user already chose.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R.id as ViewIds
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

/**
 * extras holds the ids of the extras selected for this cart entry. They are forwarded unchanged as
 * extrasIds.
 */
class NavigateToProductLambda(
    private val product: CartProduct,
    private val extras: List<Long>,
) : (NavController, Context) -> Unit {

    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        // Uses navigateInsideGraph with the product view id rather than navigateSafe. The third
        // action argument is null. The uid, quantity and details copied from the cart entry let
        // the product screen work on that same entry.
        navController.navigateInsideGraph(
            CartFragmentDirections.actionToProduct(
                product.partnerId,
                product.id,
                null,
                product.name,
                ProductExtrasArgs(
                    uid = product.uid,
                    currentQuantity = product.quantity,
                    detailsInput = product.details,
                    extrasIds = extras,
                )
            ),
            ViewIds.product
        )

    }


}
