/*
 * Builds reorder products from the response's product list, treating a missing list as empty and
 * filling in defaults for missing name, image, price and availability. Each product also keeps its
 * raw extras.
 */
package app.remote.calls

import com.brarolia.eucemananc.data.newModels.reorder.ReorderProduct
import com.brarolia.eucemananc.data.newModels.reorder.ReorderResponse
import com.brarolia.eucemananc.utils.emptyString

/**
 * Converte [ReorderResponse] na lista de [ReorderProduct].
 * Gera label de extras a partir dos selecionados.
 * Produtos sem id ou sem quantidade são ignorados.
 */
internal class ReorderProductMapper(private val response: ReorderResponse) {

    /**
     * uniqueId takes the index from the full list before nulls are dropped, so skipped products
     * leave gaps. For example, selected extras Cheese and Bacon join to "Cheese; Bacon; ", and
     * dropping the last two characters gives "Cheese; Bacon".
     */
    fun map(): List<ReorderProduct> = response.products.orEmpty().mapIndexed { index, p ->
        ReorderProduct(
            id = p.id ?: return@mapIndexed null,
            uniqueId = "${p.id}_$index",
            name = p.name ?: emptyString(),
            quantity = p.quantity ?: return@mapIndexed null,
            price = p.price ?: 0.0,
            image = p.image ?: emptyString(),
            isSelected = false,
            extrasAsString = p.extras?.flatMap { e -> e.extras.orEmpty() }
                ?.filter { it.selected == true }
                ?.joinToString("") { "${it.name}; " }
                ?.let { if (it.length > 2) it.dropLast(2) else emptyString() }
                ?: emptyString(),
            availableToOrder = p.availableToOrder ?: false,
            extras = p.extras
        )
    }.filterNotNull()
}
