/*
 * Returns a coroutine block that replaces the cart items with the presenter's result for tapping
 * the given participant.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel
import kotlinx.coroutines.CoroutineScope

fun ParticipantTapLambda(model: GroupCartViewModel, it: String): suspend CoroutineScope.() -> Unit = {
    model._cartItems.value = model.groupCartPresenter.onParticipantTap(
        model.items,
        model._cartItems.value,
        it
    )
}
