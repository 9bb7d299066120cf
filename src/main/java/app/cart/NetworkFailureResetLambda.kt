/*
 * On an update event, reloads the cart only when the view model's networkFailed flag is set.
 */
package app.cart

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel

internal suspend fun networkFailureResetLambda(vm: CartViewModel, update: UpdateEvent) {
    if (vm.networkFailed) {
        // Cleared before reloading, so later update events do not trigger another reload unless
        // the flag is set again.
        vm.networkFailed = false
        vm.reloadCart()
    }
}
