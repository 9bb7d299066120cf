/*
 * Fetches campaign types straight from the filters API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.FiltersRepository

suspend fun campaignTypes(repository: FiltersRepository) = repository.apiService.getCampaignTypes()
