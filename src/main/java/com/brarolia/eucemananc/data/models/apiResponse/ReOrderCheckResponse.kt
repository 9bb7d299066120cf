/*
 * Carries one non-null flag telling whether reordering is available.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ReOrderCheckResponse(
    var availableForReorder: Boolean,
) {
    override fun toString(): String {
        return "ReOrderCheckResponse(availableForReorder=$availableForReorder)"
    }
}
