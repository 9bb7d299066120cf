/*
 * Department with its categories; every field is optional and only isSelected is mutable.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class Department(
    val departmentParentId: Long? = null,
    val name: String? = null,
    val image: String? = null,
    val departmentCategories: List<DepartmentCategory>? = null,
    var isSelected: Boolean = false
)
