package csat.internal

import com.brarolia.eucemananc.csat.data.CSATRepository

/**
 * Passes null to getPartnerCSAT; what null means there is decided by that method.
 */
internal suspend fun CSATRepository.getPartnerCSATContinuation() =
    getPartnerCSAT(null)
