/*
 * Describes a category as a WidgetItem by overriding id, name, image and header and passing them
 * to the base constructor.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class RestaurantCategory(
    override val id: Long?,
    override val name: String?,
    override val title: String?,
    override val image: String?,
    override val header: CategoryHeader?,
): WidgetItem(
    id = id,
    name = name,
    image = image,
    header = header
){
    override fun toString(): String {
        return "RestaurantCategory(id=$id, name=$name, title=$title, image=$image, header=$header)"
    }
}
