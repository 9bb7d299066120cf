/*
 * Wraps the share code in a GetGroupCartBody and passes it to apiService.fetchGroupCart, returning
 * that call's result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.GetGroupCartBody

suspend fun GroupCartRepositoryImpl.FetchGroupCart(shareCode: String) =
    apiService.fetchGroupCart(
        GetGroupCartBody(
            shareCode
        )
    )
