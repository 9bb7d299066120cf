/*
 * Sealed ErrorResponse subtype that action-specific errors such as ForceClearCartError extend.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
sealed class ErrorWithAction: ErrorResponse()
