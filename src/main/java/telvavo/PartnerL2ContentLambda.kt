package telvavo

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.orders.LambdaDispatcher
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.ToolbarWithSearchBar
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails

/**
 * Search toolbar of the partner level 2 screen.
 */
@Composable
fun PartnerL2Toolbar(fragment: PartnerL2Fragment) {
    // The third argument is a dispatcher built from the fragment with code 7, which selects what
    // handles toolbar search events.
    ToolbarWithSearchBar(
        stringResource(R.string.label_search),
        fragment::onBackPressed,
        { LambdaDispatcher(fragment, 7)() },
    )
}

/**
 * Product callback of the listing: [kind] 1 adds the product to the cart,
 * any other value opens the product details.
 */
class PartnerL2ProductAction(
    private val fragment: PartnerL2Fragment,
    private val kind: Int,
) : (ProductDetails, Int) -> Unit {
    /**
     * The quantity is used only when adding to the cart; the details path ignores it.
     */
    override fun invoke(product: ProductDetails, quantity: Int) {
        when (kind) {
            // The cart entry is built with the partner id from the fragment arguments and reports
            // the view model's analytics partner.
            1 ->
                fragment.addToCartViewModel.addToCartOrUpdateQty(
                    product.toAddToCartProductData(quantity, fragment.navArgs.partnerId),
                    fragment.viewModel.analyticsPartner,
                )

            else -> fragment.viewModel.findProductForDetails(product)
        }
    }
}

/**
 * Requests the listing data for the two given ids.
 */
class PartnerL2DataRequest(
    private val fragment: PartnerL2Fragment,
) : (Long, Long) -> Unit {
    /**
     * The third and fourth arguments are fixed here, so every request from this listing passes the
     * same values.
     */
    override fun invoke(primaryId: Long, secondaryId: Long) {
        fragment.viewModel.getData(primaryId, secondaryId, -54349L, true)
    }
}
