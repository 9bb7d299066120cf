package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartScreen
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel
import com.brarolia.eucemananc.utils.emptyString

/**
 * Missing participant name becomes an empty string so CartScreen always gets a non-null value.
 */
internal fun cartScreenLambda(vm: CartViewModel, cartId: String, isOwner: Boolean) =
    CartScreen(
        cartId = cartId,
        isOwner = isOwner,
        isInitiator = vm.groupCartState.isInitiator(),
        participantName = vm.groupCartState.participantName ?: emptyString(),
    )
