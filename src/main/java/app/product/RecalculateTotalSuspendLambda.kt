/*
 * Recomputes the product total from the base price, the selected extras and the quantity, then
 * posts it to mutableTotalPrice. Nothing happens while price is null.
 */
package app.product

import com.brarolia.eucemananc.components.product.ProductViewModel
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.models.apiResponse.ProductCounter
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun recalculateTotalSuspendLambda(viewModel: ProductViewModel, items: List<OneWrapper>) {
    if (viewModel.price == null) return
    val productCounter = items.filterIsInstance<ProductCounter>().firstOrNull()
    // Without a ProductCounter in items, minQuantity is used.
    val quantity = productCounter?.quantity ?: viewModel.minQuantity
    withContext(Dispatchers.Default) {
        // Example: price 10.0, selected extras 2.5 and 1.5, quantity 3 gives (10.0 + 4.0) * 3 =
        // 42.0. Unselected extras and null prices add 0.0.
        val extras = items.sumOf {
            if (it is ProductExtras && it.selected) {
                it.price?.toDouble() ?: 0.0
            } else {
                0.0
            }
        }
        val total = (viewModel.price.orZero() + extras) * quantity
        // postValue is used because this block runs on Dispatchers.Default rather than the main
        // thread.
        viewModel.mutableTotalPrice.postValue(total)
    }
}
