/*
 * A data-class subtype of WidgetItem that overrides partner, product, cover and isPickup. It
 * passes the first three to the superclass constructor, and isPickup defaults to false.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class DailyMenuItem(
    override val partner: MenuPartner?,
    override val product: MenuProduct?,
    override val cover: String?,
    override val isPickup: Boolean = false
) : WidgetItem(cover = cover, partner = partner, product = product)
