package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel

/**
 * Forwards the cart list unchanged; element types are not checked here.
 */
class CartItemsChangedLambda(
    private val viewModel: PartnerViewModel
) : suspend (List<*>) -> Unit {

    override suspend fun invoke(items: List<*>) {
        viewModel.onCartItemsChanged(items)
    }
}
