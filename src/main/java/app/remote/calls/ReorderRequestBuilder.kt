/*
 * Builds the reorder request body from the products marked selected and the shipping id given at
 * construction.
 */
package app.remote.calls

import com.brarolia.eucemananc.data.newModels.reorder.ReorderOrderRequestBody
import com.brarolia.eucemananc.data.newModels.reorder.ReorderProduct
import com.brarolia.eucemananc.data.newModels.reorder.ReorderProductRequestBody
import com.brarolia.eucemananc.data.newModels.reorder.ReorderRequestBody

internal class ReorderRequestBuilder(
    private val selectedProducts: List<ReorderProduct>,
    private val shippingId: Long
) {

    fun build(): ReorderRequestBody {
        // Unselected products are left out. Each kept product sends its id, quantity and extras,
        // and null extras are sent as an empty list.
        val products = selectedProducts.filter { it.isSelected }.map { product ->
            ReorderProductRequestBody(
                id = product.id,
                extras = product.extras ?: emptyList(),
                quantity = product.quantity
            )
        }
        // The order is named by the shipping id of the repeat-order answer, passed to the
        // constructor.
        return ReorderRequestBody(
            order = ReorderOrderRequestBody(shippingId = shippingId),
            products = products
        )
    }
}
