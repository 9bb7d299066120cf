/*
 * Asks the API for group cart info about the cart id given at construction. The id is sent wrapped
 * in a GetGroupCartInfoBody request.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.GetGroupCartInfoBody

class GetGroupCartInfoLambda(
    private val repository: GroupCartRepositoryImpl,
    private val cartId: String
) {
    suspend operator fun invoke() = repository.apiService.getGroupCartInfo(GetGroupCartInfoBody(cartId))
}
