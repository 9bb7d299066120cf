/*
 * Suspends on apiService.getCSAT for the given key and returns its result unchanged.
 */
package csat.internal

import com.brarolia.eucemananc.csat.data.CSATRepository

internal suspend fun CSATRepository.fetchCSATLambda(csatKey: String) =
    apiService.getCSAT(csatKey)
