/*
 * Requests the announcement through the repository's apiService and returns its result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository

suspend fun MainRepository.FetchAnnouncement() =
    apiService.getAnnouncement()
