/*
 * Removes a client from a group cart by sending two string ids in one body, id first and
 * fromClientId second.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.RemoveClientFromGroupCartBody

suspend fun GroupCartRepositoryImpl.removeClientFromGroupCart(id: String, fromClientId: String) =
    apiService.removeClientFromGroupCart(
        RemoveClientFromGroupCartBody(id, fromClientId)
    )
