/*
 * Gathers the ids of selected extras across all of a cart product's extras groups. A null product
 * or extras list gives an empty list, null groups are skipped, and extras without an id are
 * dropped.
 */
package telvavo

import com.brarolia.eucemananc.data.models.apiResponse.ProductExtrasDataResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtrasResponse
import com.brarolia.eucemananc.data.newModels.cart.CartProduct

suspend fun collectSelectedExtraIds(cartProduct: CartProduct?): List<Long> {
    val extrasList = mutableListOf<ProductExtrasDataResponse>()
    val extras: List<ProductExtrasResponse> = cartProduct?.extras ?: return emptyList()
    extras.forEach { ex ->
        extrasList.addAll(ex.extras ?: emptyList())
    }

    return extrasList.filter { ex ->
        ex.selected == true
    }.mapNotNull { ex ->
        ex.id
    }.toList()
}
