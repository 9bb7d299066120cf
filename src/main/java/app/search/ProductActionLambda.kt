/*
 * Adapts product list callbacks, which take a product and its position, into fragment calls. One
 * reports a quantity change for the product after toSearchProduct conversion, and the other
 * records a result click and opens the product.
 */
package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchFragment
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails

internal class ProductActionLambda(private val fragment: PartnerSearchFragment) : Function2<ProductDetails, Int, Unit> {
    override fun invoke(product: ProductDetails, position: Int) {
        fragment.onQuantityChangedListener(product.toSearchProduct(), position)
    }
}

internal class ProductClickLambda(private val fragment: PartnerSearchFragment) : Function2<ProductDetails, Int, Unit> {
    override fun invoke(product: ProductDetails, position: Int) {
        // Products without an id cannot be opened
        if (product.id != null) {
            // The click is recorded in the view model before navigation starts, with the list
            // position passed through unchanged.
            fragment.searchViewModel.onSearchResultClicked(product.name, position)
            fragment.navigateToProduct(product.id, product.name ?: "", product.shouldOpenProductPage)
        }
    }
}
