/*
 * Holds an order header's nullable API text fields and maps them into an OrderHeaderResult.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.order.common.domain.OrderHeaderResult
import com.brarolia.eucemananc.utils.emptyString

data class OrderHeaderResponse(
    var image: String?,
    var title: String?,
    var subtitle: String?,
    var estimationLabel: String?,
    var estimation: String?,
) {

    /**
     * Each null field becomes emptyString(), so the result holds no nulls. The properties are var,
     * so the mapping uses the values as they stand when it is called.
     */
    fun toDomainModel(): OrderHeaderResult =
        OrderHeaderResult(
            image = image ?: emptyString(),
            title = title ?: emptyString(),
            subtitle = subtitle ?: emptyString(),
            estimationLabel = estimationLabel ?: emptyString(),
            estimation = estimation ?: emptyString(),
        )
}
