/*
 * Holds nullable action-card text from an API response and converts it into a DTO whose fields are
 * all non-null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.components.home.cards.internal.ActionDetailsDto

data class ActionDetails(
    val title: String?,
    val description: String?,
    val bullets: List<String>?,
    val howToUse: String?,
    val noDiscountProductsInfo: String?,
    val button: String?
){
    /**
     * Each null field becomes an empty string or an empty list, so the DTO never holds null; the
     * arguments are positional and must follow the DTO constructor's order.
     */
    fun toDto():ActionDetailsDto{
        return ActionDetailsDto(
            title.orEmpty(),
            description.orEmpty(),
            bullets.orEmpty(),
            howToUse.orEmpty(),
            noDiscountProductsInfo.orEmpty(),
            button.orEmpty()
        )
    }
}
