/*
 * Default WidgetStateHandler backed by an in-memory map that starts out empty.
 */
package com.brarolia.eucemananc.components.listing

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class WidgetStateHandlerImpl : WidgetStateHandler {
    override val stateSaveMap = mutableMapOf<String, WidgetStateHandler.KeyParams>()
}
