/*
 * Fetches the group order invitation link from the repository, passing null as its argument.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl

class GetGroupOrderInvitationLinkContinuation(private val repository: GroupCartRepositoryImpl) {
    suspend operator fun invoke() = repository.getGroupOrderInvitationLink(null)
}
