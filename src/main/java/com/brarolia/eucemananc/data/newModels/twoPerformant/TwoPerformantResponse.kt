/*
 * Holds a single mutable, nullable total amount, with no default value.
 */
package com.brarolia.eucemananc.data.newModels.twoPerformant

data class TwoPerformantResponse(
    var total: Double?,
)
