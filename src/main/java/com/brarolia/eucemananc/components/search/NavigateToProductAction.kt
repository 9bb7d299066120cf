/*
 * Navigation action that opens a product screen from partner search. The partner id and joker flag
 * come from the fragment's nav args, and the product id and names come from this object.
 */
package com.brarolia.eucemananc.components.search

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

internal class NavigateToProductAction(
    private val fragment: PartnerSearchFragment,
    private val isFree: Boolean?,
    private val productId: Long,
    private val listItemName: String?,
    private val productName: String
) : (@ParameterName("navController") NavController, @ParameterName(
    "context"
) Context) -> Unit {
    override fun invoke(nav: NavController, context: Context) {
        // Extras are read from the add-to-cart view model only when isFree is exactly false. Both
        // true and null send null extras.
        nav.navigateSafe(PartnerSearchFragmentDirections.actionToProduct(
            partnerId = fragment.navArgs.partnerId,
            productId = productId,
            productName = productName,
            isJoker = fragment.navArgs.isJoker,
            listItemName = listItemName,
            productExtras = if (isFree == false) fragment.addToCartViewModel.getExtrasForProductId(productId) else null
        ))
    }
}
