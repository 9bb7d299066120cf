/*
 * Maps an add-client-to-group-cart response through the repository's toResult extension.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.AddClientToGroupCartResponse

class AddClientToGroupCartResultMapper2(
    private val repository: GroupCartRepositoryImpl
) {
    suspend operator fun invoke(result: AddClientToGroupCartResponse?) =
        result?.let { with(repository) { it.toResult() } }
}
