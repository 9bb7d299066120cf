/*
 * Models a promo category as a WidgetItem, forwarding each nullable overridden field unchanged to
 * the base constructor.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class PromoCategory(
    override val id: Long?,
    override val name: String?,
    override val image: String?,
    override val logo: String?,
    override val partnerId: Long?,
): WidgetItem(
    id = id,
    partnerId = partnerId,
    logo = logo,
    name = name,
    image = image
)
