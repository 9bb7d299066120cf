/*
 * Describes a category heading whose isSelected flag starts false and can change.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ProductCategoryTitle(
    val id: Long?,
    val hash:String?,
    val name: String?,
    var isSelected:Boolean = false,
    val image: String?
)
