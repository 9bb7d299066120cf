/*
 * Sends a set-cart-key body to the guest cart migration endpoint through the base order
 * repository's API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.BaseOrderRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.SetCartKeyRequestBody

class MigrateGuestCartCall(
    private val repository: BaseOrderRepositoryImpl,
    private val body: SetCartKeyRequestBody
) {
    suspend fun call() = repository.apiService.migrateGuestCart(body)
}
