/*
 * Collects the navigation actions reachable from the cart into static factory functions. Each one
 * forwards its arguments, unchanged and in the same order, to a NavDirections class imported from
 * app.cart, and supplies default values so callers can omit the optional arguments.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import androidx.navigation.NavDirections
import app.cart.ActionToCheckoutDirections
import app.cart.ActionToFidelityCardDirections
import app.cart.ActionToPartnerDirections
import app.cart.ActionToProductDirections
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard

/**
 * The private constructor means the class is never instantiated; the companion functions are the
 * only entry points.
 */
class CartFragmentDirections private constructor() {
    companion object {
        fun actionToCheckout(
            data: InternalGeniusAppData? = null,
        ): NavDirections = ActionToCheckoutDirections(data)

        /**
         * listItemName is nullable but has no default, so every caller must pass it, even as null;
         * only productName and productExtras can be left out.
         */
        fun actionToProduct(
            partnerId: Long,
            productId: Long,
            listItemName: String?,
            productName: String? = null,
            productExtras: ProductExtrasArgs? = null,
        ): NavDirections = ActionToProductDirections(
            partnerId,
            productId,
            listItemName,
            productName,
            productExtras
        )

        /**
         * Parameter order differs from actionToProduct: listItemName comes before the ID here, so
         * positional callers must take care.
         */
        fun actionToPartner(
            listItemName: String?,
            partnerId: Long,
            isJoker: Boolean = false,
        ): NavDirections = ActionToPartnerDirections(
            listItemName,
            partnerId,
            isJoker
        )

        /**
         * Called with no arguments, this builds directions with a null card and both flags true.
         */
        fun actionToFidelityCard(
            fidelityCard: FidelityCard? = null,
            isNewCard: Boolean = true,
            triggerEvent: Boolean = true,
        ): NavDirections = ActionToFidelityCardDirections(
            fidelityCard,
            isNewCard,
            triggerEvent
        )
    }
}
