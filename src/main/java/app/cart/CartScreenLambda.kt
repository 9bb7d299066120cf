/*
 * Builds a CartScreen from the partner name and group-order flag. Initiator status and participant
 * name come from the view model's group cart state, and a null participant name becomes
 * emptyString().
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartScreen
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel
import com.brarolia.eucemananc.utils.emptyString

internal fun cartScreenLambda(vm: CartViewModel, partnerName: String?, isGroupOrderVisible: Boolean) =
    CartScreen(
        partnerName = partnerName,
        isGroupOrderVisible = isGroupOrderVisible,
        isInitiator = vm.groupCartState.isInitiator,
        userName = vm.groupCartState.participantName ?: emptyString(),
    )
