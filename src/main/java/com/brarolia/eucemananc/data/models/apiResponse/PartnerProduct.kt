/*
 * Carries one product listing from a partner, with every field nullable.
 */
package com.brarolia.eucemananc.data.models.apiResponse

/**
 * Each property overrides a WidgetItem member and is also forwarded under the same name to the
 * WidgetItem constructor.
 */
data class PartnerProduct(
    override val id: Long?,
    override val partnerId: Long?,
    override val partnerType: String?,
    override val image: String?,
    override val name: String?,
    override val info: String?,
    override val price: Double?,
    override val oldPrice: Double?
) : WidgetItem(
    id = id,
    partnerId = partnerId,
    partnerType = partnerType,
    image = image,
    name = name,
    info = info,
    price = price,
    oldPrice = oldPrice
)
