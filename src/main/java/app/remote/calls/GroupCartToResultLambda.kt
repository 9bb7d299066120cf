/*
 * Maps a GroupCartResponse through toResult inside the GroupCartRepositoryImpl receiver and
 * returns the converted value.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartResponse

suspend fun GroupCartRepositoryImpl.GroupCartToResultLambda(response: GroupCartResponse) =
    response.toResult()
