/*
 * Builds a result from a nullable group-cart response and an address. with(impl) puts the
 * repository in scope for toResult, and a null response returns null without calling it.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.newModels.cart.group.InitializeGroupCartResponse

suspend fun GroupCartResultLambda(
    impl: GroupCartRepositoryImpl,
    value: InitializeGroupCartResponse?,
    address: SearchAddress
) = with(impl) { value?.toResult(address) }
