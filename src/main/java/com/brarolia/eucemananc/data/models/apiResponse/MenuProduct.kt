/*
 * Holds a menu item with nullable fields as a DailyMenuProduct. Only id, name, description, price
 * and oldPrice go to the parent constructor; shortDescription and ribbon are just overridden here.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class MenuProduct(
    override val id: Long?,
    override val name: String?,
    override val description: String?,
    override val shortDescription: String?,
    override val price: Double?,
    override val oldPrice: Double?,
    override val ribbon: RibbonResponse?
) : DailyMenuProduct(
    id = id,
    name = name,
    description = description,
    price = price,
    oldPrice = oldPrice
) {
}
