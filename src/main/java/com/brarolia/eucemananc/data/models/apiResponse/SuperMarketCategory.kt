/*
 * Category item that passes its nullable id, name and image up to WidgetItem.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SuperMarketCategory(
    override val id: Long?,

    override val name: String?,

    override val image: String?
) : WidgetItem(
    name = name, image = image, id = id
)
