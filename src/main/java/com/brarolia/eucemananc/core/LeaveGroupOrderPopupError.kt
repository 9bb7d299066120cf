/*
 * Stateless ErrorWithAction; errorWithAction returns it for LEAVE_GROUP_ORDER.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class LeaveGroupOrderPopupError : ErrorWithAction()
