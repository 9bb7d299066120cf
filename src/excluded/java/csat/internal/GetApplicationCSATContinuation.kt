package csat.internal

import com.brarolia.eucemananc.csat.data.CSATRepository

/**
 * Passes null to getApplicationCSAT; what null means there is decided by that method.
 */
internal suspend fun CSATRepository.getApplicationCSATContinuation() =
    getApplicationCSAT(null)
