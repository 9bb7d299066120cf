/*
 * Open department record; its categories sit inside widgets, and id is an Int.
 */
package com.brarolia.eucemananc.data.models.apiResponse

open class DepartmentResponse(
    val selected: Boolean? = null,
    val widgets: DepartmentWidgetResponse? = null,
    val id: Int? = null,
    val image: String? = null,
    val name: String? = null
)
