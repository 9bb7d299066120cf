/*
 * Supplies the partner id from the view model's args when kind is 0, and the product id for any
 * other kind.
 */
package app.product

import com.brarolia.eucemananc.components.product.AdditionalInfoViewModel

class AdditionalInfoIdProvider(
    private val viewModel: AdditionalInfoViewModel,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        val value = if (kind == 0) {
            viewModel.args.partnerId
        } else {
            viewModel.args.productId
        }

        return value
    }
}
