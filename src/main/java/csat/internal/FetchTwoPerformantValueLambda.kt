/*
 * Suspends on apiService.getTwoPerformantValue for the key and returns whatever it yields.
 */
package csat.internal

import com.brarolia.eucemananc.csat.data.CSATRepository

internal suspend fun CSATRepository.fetchTwoPerformantValueLambda(twoPerformantKey: String) =
    apiService.getTwoPerformantValue(twoPerformantKey)
