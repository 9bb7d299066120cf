/*
 * Calls the group cart repository's participant removal, passing null for both arguments.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl

suspend fun removeParticipant(repository: GroupCartRepositoryImpl) = repository.removeParticipantFromCart(null, null)
