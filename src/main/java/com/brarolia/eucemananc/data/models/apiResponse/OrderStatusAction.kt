package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.order.common.domain.OrderVideoResult
import com.brarolia.eucemananc.utils.emptyString

data class OrderStatusAction(
    var link: String?,
    var ratioString: String?
) {
    /**
     * A null link or ratio becomes emptyString().
     */
    fun toDomainModel(): OrderVideoResult = OrderVideoResult(link ?: emptyString(), ratioString ?: emptyString())
}
