/*
 * Finds the cart entry whose id matches the given details and sends details, that entry (or null)
 * and its extra ids as one triple through the view model's _productDetails.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.newModels.cart.CartProduct

suspend fun findCartProductAndSend(
    viewModel: PartnerL2ViewModel,
    details: ProductDetails
) {
    val product = viewModel.cartProducts?.firstOrNull { it.id == details.id }
    viewModel._productDetails.send(
        Triple(
            details,
            product,
            viewModel.getExtrasIdArrayList(product),
        )
    )
}
