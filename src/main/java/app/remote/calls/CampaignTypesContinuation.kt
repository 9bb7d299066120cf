/*
 * Loads campaign types through the filters repository, not its API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.FiltersRepository

suspend fun loadCampaignTypes(repository: FiltersRepository) = repository.getCampaignTypes()
