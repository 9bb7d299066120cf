/*
 * ErrorWithAction for NOT_ALLOWED_TO_SEE_THIS_CART; isGroupOrderError treats it as a group-order
 * error.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class NotAllowedToSeeThisCart: ErrorWithAction()
