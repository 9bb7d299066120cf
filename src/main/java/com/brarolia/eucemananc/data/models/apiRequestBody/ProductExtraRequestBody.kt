/*
 * Describes one extra by id, selection flag, name and Double price, immutably.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class ProductExtraRequestBody(
    val id: Long,
    val selected: Boolean,
    val name: String,
    val price: Double
)
