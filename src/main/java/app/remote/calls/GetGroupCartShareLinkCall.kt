/*
 * Requests a share link for a group cart. Each invocation wraps the stored cart id in a new
 * GetGroupCartShareLinkBody before calling the API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.GetGroupCartShareLinkBody

class GetGroupCartShareLinkCall(
    private val repository: GroupCartRepositoryImpl,
    private val cartId: String
) {
    suspend operator fun invoke() = repository.apiService.getGroupCartShareLink(
        GetGroupCartShareLinkBody(cartId)
    )
}
