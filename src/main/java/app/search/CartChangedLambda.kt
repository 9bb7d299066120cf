/*
 * A suspend callback that ignores its Unit argument and tells the partner search view model that
 * the cart changed.
 */
package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchViewModel

class CartChangedLambda(private val viewModel: PartnerSearchViewModel): suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        viewModel.onCartItemsChanged()
    }
}
