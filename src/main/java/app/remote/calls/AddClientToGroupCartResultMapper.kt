/*
 * Converts an add-client response into the repository's result form through its member extension
 * toResult, which resolves only inside with.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.AddClientToGroupCartResponse

class AddClientToGroupCartResultMapper(
    private val repository: GroupCartRepositoryImpl
) {
    /**
     * A null response yields null without touching the repository.
     */
    fun map(result: AddClientToGroupCartResponse?) = result?.let { with(repository) { it.toResult() } }
}
