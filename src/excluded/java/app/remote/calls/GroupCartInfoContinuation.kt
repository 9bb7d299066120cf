/*
 * Calls this repository's getGroupCartInfo with null and returns its result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl

suspend fun GroupCartRepositoryImpl.GroupCartInfoContinuation() =
    getGroupCartInfo(null)
