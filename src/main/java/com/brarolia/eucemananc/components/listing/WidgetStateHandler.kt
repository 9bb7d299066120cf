/*
 * Contract for a mutable map of saved list positions, each holding an index and a scroll offset.
 */
package com.brarolia.eucemananc.components.listing

import androidx.compose.runtime.internal.StabilityInferred

interface WidgetStateHandler {
    val stateSaveMap: MutableMap<String, KeyParams>

    @StabilityInferred(parameters = 1)
    data class KeyParams(val index: Int, val scrollOffset: Int)
}
