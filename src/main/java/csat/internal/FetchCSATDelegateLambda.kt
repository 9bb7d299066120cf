/*
 * Fetches CSAT data for a key through apiService.getCSAT and returns its result.
 */
package csat.internal

import com.brarolia.eucemananc.csat.data.CSATRepository

internal suspend fun CSATRepository.fetchCSATDelegateLambda(csatKey: String) =
    apiService.getCSAT(csatKey)
