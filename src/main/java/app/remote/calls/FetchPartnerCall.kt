/*
 * Fetches one partner by id through the main API service, passing the isOpen flag first.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository

internal suspend fun FetchPartnerCall(
    repository: MainRepository,
    isOpen: Boolean,
    partnerId: Long,
) = repository.apiService.fetchPartner(isOpen, partnerId)
