/*
 * partnerName comes from the error payload, or is empty when the payload is missing.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class PartnerUnavailableForLocationError(val partnerName: String) : ErrorWithAction()
