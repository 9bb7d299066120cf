package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.data.newModels.cart.CartProduct

/**
 * Removes the cart product at the given index from the list and deletes it
 */
suspend fun SingleCartViewModel.DeleteCartProductAction(index: Int) {
    // Indexes outside the list and rows that are not products are ignored.
    cartItems.value?.let { items ->
        if (items.size > index) {
            val item = items[index]
            if (item is CartProduct) {
                // A new list is assigned so observers of cartItems see the change.
                val updatedItems = items.toMutableList()
                updatedItems.removeAt(index)
                cartItemsData.value = updatedItems
                // The row is removed locally before the delete call returns.
                deleteProduct(item)
            }
        }
    }
}
