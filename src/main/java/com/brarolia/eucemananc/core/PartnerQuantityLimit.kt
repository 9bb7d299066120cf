/*
 * Stateless ErrorWithAction; errorWithAction returns it for PARTNER_QUANTIY_LIMIT.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class PartnerQuantityLimit : ErrorWithAction()
