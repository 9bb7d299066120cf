/*
 * Groups a list of ProductExtraRequestBody extras under one Long id; equality compares the lists
 * element by element.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class ProductExtrasGroupRequestBody(
    val id: Long,
    val extras: List<ProductExtraRequestBody>
)
