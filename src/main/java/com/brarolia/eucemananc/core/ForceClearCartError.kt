/*
 * Stateless ErrorWithAction; errorWithAction returns it for FORCE_CLEAR_CART.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class ForceClearCartError: ErrorWithAction()
