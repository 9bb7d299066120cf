/*
 * Sends the request through the cart repository. On success it updates the cart badge with the new
 * total, reports add-to-cart and upsell analytics and refetches the cart. On error it resets the
 * fetch state and passes the response to handleCartError. The ongoing-calls counter rises before
 * the request and falls once on either branch.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.InnerCartProductNoExtrasRequestBody
import com.brarolia.eucemananc.data.newModels.cart.PushProductToCartRequestBody
import com.brarolia.eucemananc.utils.BadgeSectionType
import com.brarolia.eucemananc.utils.TazzUtils

/**
* Adds a single unit of a product to the cart
* */
suspend fun addProductToCart(viewModel: SingleCartViewModel, productId: Long) {
    viewModel.onGoingCallsCounter.incrementAndGet()
    viewModel.cartFetchState.value = Pair(true, true)
    // The body uses the guest-aware cart key, quantity 1 and no extras, and its flag is true only
    // when jokerPartnerBarEvent holds a value.
    when (val response = viewModel.cartRepository.addProductToCart(
        PushProductToCartRequestBody(
            TazzUtils.getCartKeyWithGuestImpl(),
            InnerCartProductNoExtrasRequestBody(
                productId,
                1,
                emptyList()
            ),
            viewModel.jokerPartnerBarEvent.value != null
        ))){
        is SuccessResponse -> {
            viewModel.bottomNavigationBadgeUpdater.showBadge(
                count = response.data?.totalProducts,
                who = BadgeSectionType.CART
            )

            viewModel.onGoingCallsCounter.decrementAndGet()

            // Only the first partner is searched for the product; if it is not found, the
            // analytics event goes out with a null id, name and price.
            val product = response.data
                ?.partners?.firstOrNull()?.products
                ?.find { it?.id == productId }

            val productDetails = product?.toProductDetails()

            viewModel.analyticsWrapper.sendAddToCartEvent(
                productId = productDetails?.id,
                productName = productDetails?.name,
                productPrice = productDetails?.price,
                extrasList = listOf(),
                quantity = 1,
                partner = viewModel.analyticsPartner,
                isJoker = viewModel.jokerPartnerBar.value != null
            )

            viewModel.analyticsWrapper.sendCartUpsellEvent()

            viewModel.fetchCart(true)
        }
        is ErrorResponse -> {
            viewModel.onGoingCallsCounter.decrementAndGet()
            viewModel.cartFetchState.value = Pair(false, false)
            viewModel.handleCartError(response)
        }
    }
}
