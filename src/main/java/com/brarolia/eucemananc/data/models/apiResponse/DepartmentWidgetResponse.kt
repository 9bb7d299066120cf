/*
 * Titled group of category records, with an image, nested in a DepartmentResponse.
 */
package com.brarolia.eucemananc.data.models.apiResponse

open class DepartmentWidgetResponse(
    val title: String? = null,
    val image: String? = null,
    val data: List<DepartmentCategoryResponse>? = null
)
