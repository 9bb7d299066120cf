/*
 * Sends a ready-made add-product body to the cart endpoint through the main repository's API
 * service and returns whatever that call returns.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductToCartRequestBody

class AddProductToCartCall(
    private val repository: MainRepository,
    private val body: ProductToCartRequestBody
) {
    suspend fun call() = repository.apiService.addProductToCart(body)
}
