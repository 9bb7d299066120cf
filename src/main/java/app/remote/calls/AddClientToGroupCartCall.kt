/*
 * Sends one request that adds a client to a group cart. Both ids are fixed at construction, so
 * each instance targets one pairing.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.AddClientToGroupCartBody

class AddClientToGroupCartCall(
    private val repository: GroupCartRepositoryImpl,
    private val groupCartId: String,
    private val clientId: String
) {
    suspend fun call() = repository.apiService.addClientToGroupCart(
        AddClientToGroupCartBody(groupCartId, clientId)
    )
}
