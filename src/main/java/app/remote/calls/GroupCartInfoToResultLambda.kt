/*
 * Converts a group cart info response using toResult, an extension declared inside the repository.
 * The with block brings that extension into scope. A null response gives null.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResponse

class GroupCartInfoToResultLambda(private val repository: GroupCartRepositoryImpl) {
    suspend operator fun invoke(cartInfo: GroupCartInfoResponse?) =
        cartInfo?.let { with(repository) { it.toResult() } }
}
