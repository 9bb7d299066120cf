/*
 * Direct, stateless ErrorResponse that the errorWithAction mapping never produces.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class ServerOfflineError: ErrorResponse()
