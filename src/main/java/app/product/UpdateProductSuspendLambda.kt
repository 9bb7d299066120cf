/*
 * Sends the edited product back to the cart. The quantity, the extras and the special request text
 * are read from the extras list and built into an UpdateProductRequestBody for
 * mainRepository.updateProduct. On success the cart count and the shared cart are refreshed from
 * the CartResponse; errors go to onError.
 */
package app.product

import com.brarolia.eucemananc.components.product.ProductViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.DataParser
import com.brarolia.eucemananc.data.models.apiResponse.ProductCounter
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraDetails
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.cart.UpdateProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.UpdatedProductBody
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString

suspend fun updateProductSuspendLambda(viewModel: ProductViewModel) {
    val extras = viewModel.extrasUseCase.extrasList

    // A missing ProductCounter gives 0, which the range check rejects.
    val quantity = extras.filterIsInstance<ProductCounter>().firstOrNull()?.quantity ?: 0
    // A quantity such as 0 or maxQuantity + 1 ends the call without sending a request.
    if (quantity !in 1..viewModel.maxQuantity) return
    // Every ProductExtras item is passed to the parser, selected or not.
    val filteredExtras = viewModel.extrasUseCase.extrasList.filterIsInstance<ProductExtras>()

    // Only the first ProductExtraDetails is read; a missing one or null text sends emptyString().
    val specialRequest = viewModel.extrasUseCase.extrasList.filterIsInstance<ProductExtraDetails>().firstOrNull()?.text
    val body = UpdateProductRequestBody(
        viewModel.args.isJoker,
        TazzUtils.getCartKeyWithGuestImpl(),
        UpdatedProductBody(
            specialRequest ?: emptyString(),
            quantity,
            viewModel.args.productId,
            viewModel.uid,
            DataParser.parseExtrasForRequestBody(filteredExtras)
        )
    )

    when (val response = viewModel.mainRepository.updateProduct(body)) {
        is SuccessResponse -> {
            // The cast throws if data is not a CartResponse; null data passes null totalProducts
            // to cartUpdated.
            val apiResponse = response.data as CartResponse?
            viewModel.cartUpdated(apiResponse?.totalProducts)
            // Only the first partner's products are used; a null or empty partner list gives an
            // empty list.
            viewModel.updateSharedCart((apiResponse?.partners)?.firstOrNull()?.products?.filterNotNull().orEmpty())
        }
        is ErrorResponse -> {
            viewModel.onError(response)
        }
        else -> {}
    }
}
