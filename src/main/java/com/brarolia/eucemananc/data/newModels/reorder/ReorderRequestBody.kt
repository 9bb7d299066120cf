/*
 * Pairs one order body with its product list as a single reorder request.
 */
package com.brarolia.eucemananc.data.newModels.reorder

data class ReorderRequestBody(
    val order: com.brarolia.eucemananc.data.newModels.reorder.ReorderOrderRequestBody,
    val products: List<com.brarolia.eucemananc.data.newModels.reorder.ReorderProductRequestBody>
)
