/*
 * Direct ErrorResponse, not an ErrorWithAction; errorWithAction returns it for NO_INTERNET.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class NoInternetError : ErrorResponse()
