/*
 * Calls the repository's fetchFilters with null as its only argument.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.FiltersRepository

suspend fun FetchFiltersContinuation(repository: FiltersRepository) = repository.fetchFilters(null)
