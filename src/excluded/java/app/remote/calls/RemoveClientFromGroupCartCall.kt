/*
 * Removes one client, identified by its id, from a group cart through the repository's API
 * service, building a fresh request body on each invocation.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.RemoveClientFromGroupCartBody

class RemoveClientFromGroupCartCall(
    private val repository: GroupCartRepositoryImpl,
    private val clientId: String,
) {
    /**
     * with(repository) lets apiService resolve on the repository, and the service's result is
     * returned as is.
     */
    suspend operator fun invoke() = with(repository) {
        apiService.removeClientFromGroupCart(
            body = RemoveClientFromGroupCartBody(
                clientId = clientId
            )
        )
    }
}
