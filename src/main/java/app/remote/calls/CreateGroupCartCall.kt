/*
 * Starts a group cart for one partner through the group cart repository's API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.CreateGroupCartBody
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType

/**
 * The payment option is sent as its value property, not as the enum constant itself.
 */
internal suspend fun CreateGroupCartCall(
    repository: GroupCartRepositoryImpl,
    partnerId: Long,
    paymentOption: GroupPaymentOptionType,
) = repository.apiService.createGroupCart(
    CreateGroupCartBody(partnerId, paymentOption.value)
)
