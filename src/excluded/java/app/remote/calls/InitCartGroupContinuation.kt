/*
 * Starts a cart group through the repository, always passing an order value of zero.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl

internal class InitCartGroupContinuation(private val repository: GroupCartRepositoryImpl) {

    suspend operator fun invoke() = repository.initCartGroup(order = 0L)
}
