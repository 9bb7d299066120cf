/*
 * Returns the response's toResult() value, or null when no group cart creation response is given.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.CreateGroupCartResponse

suspend fun GroupCartRepositoryImpl.CreateGroupCartResult(
    response: CreateGroupCartResponse?
) = response?.let { it.toResult() }
