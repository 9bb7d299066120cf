/*
 * Covariant sealed root; errors, typed as RequestResponse<Nothing>, fit any T.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 2)
sealed class RequestResponse<out T>
