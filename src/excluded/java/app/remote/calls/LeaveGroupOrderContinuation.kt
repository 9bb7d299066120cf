/*
 * Calls the repository's leaveGroupOrder with null as its only argument.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl

suspend fun LeaveGroupOrderContinuation(repository: GroupCartRepositoryImpl) = repository.leaveGroupOrder(null)
