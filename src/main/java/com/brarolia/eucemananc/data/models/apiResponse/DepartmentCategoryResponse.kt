/*
 * Open category record with DepartmentCategory's fields, all nullable and null by default.
 */
package com.brarolia.eucemananc.data.models.apiResponse

open class DepartmentCategoryResponse(
    val id: Long? = null,
    val parentId: Long? = null,
    val image: String? = null,
    val name: String? = null
)
