/*
 * Category within a department, with every field nullable and defaulting to null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class DepartmentCategory(
    val id: Long? = null,
    val parentId: Long? = null,
    val image: String? = null,
    val name: String? = null
)
