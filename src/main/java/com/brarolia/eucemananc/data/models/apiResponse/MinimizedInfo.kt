/*
 * Bundles an optional icon, text and expiry value into one data holder.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class MinimizedInfo(
    val icon: String?,
    val text: String?,
    val expired: Expired?
)
