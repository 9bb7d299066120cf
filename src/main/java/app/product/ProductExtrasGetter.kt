/*
 * Getters that read product extras from the view model's args. ExtrasIdsGetter may return null,
 * while UidGetter falls back to emptyString() when productExtras or uid is null.
 */
package app.product

import com.brarolia.eucemananc.components.product.ProductViewModel
import com.brarolia.eucemananc.utils.emptyString

interface ProductExtrasGetter : () -> Any? {
    class ExtrasIdsGetter(private val viewModel: ProductViewModel) : ProductExtrasGetter {
        override fun invoke(): Any? {
            return viewModel.args.productExtras?.extrasIds
        }
    }

    class UidGetter(private val viewModel: ProductViewModel) : ProductExtrasGetter {
        override fun invoke(): Any? {
            return viewModel.args.productExtras?.uid ?: emptyString()
        }
    }
}
