/*
 * Stateless ErrorWithAction; errorWithAction returns it for FORCE_ASK_FOR_LOGIN.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class ForceAskForLoginError: ErrorWithAction()
