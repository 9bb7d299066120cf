/*
 * Stateless ErrorWithAction; errorWithAction returns it for PARTNER_NOT_FOUND.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class PartnerNotFound : ErrorWithAction()
