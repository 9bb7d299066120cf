/*
 * Holds a client key and, when invoked, wraps it in a new AddClientToGroupCartBody and passes it
 * to the group cart repository's apiService.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.AddClientToGroupCartBody

class AddClientToGroupCartAction(
    private val repository: GroupCartRepositoryImpl,
    private val clientKey: String
) {
    suspend operator fun invoke() =
        repository.apiService.addClientToGroupCart(AddClientToGroupCartBody(clientKey))
}
