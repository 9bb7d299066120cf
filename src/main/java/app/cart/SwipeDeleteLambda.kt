package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a block for a coroutine launcher; the product is deleted only after a 500 ms pause.
 */
fun SwipeDeleteLambda(cartModel: SingleCartViewModel, position: Int): suspend CoroutineScope.() -> Unit = {
    // Short pause before the swiped product is deleted
    kotlinx.coroutines.delay(500)
    cartModel.onProductSwipedForDelete(position)
}
