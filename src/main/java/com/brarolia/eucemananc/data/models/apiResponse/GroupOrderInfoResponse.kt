/*
 * Holds nullable group-order client and product counts and maps them to a domain result.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.order.common.domain.GroupOrderInfoResult

data class GroupOrderInfoResponse(
    var clientsCount: Int?,
    var productsCount: Int?,
) {

    /**
     * Missing counts become zero, so clientsCount null with productsCount 3 maps to 0 and 3.
     */
    fun toDomainModel() =
        GroupOrderInfoResult(
            clientsCount = clientsCount ?: 0,
            productsCount = productsCount ?: 0,
        )


}
