/*
 * Sends a URL parsing request body to the parse URL repository's API service and returns the
 * service's response unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.ParseUrlRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.ParseUrlRequestBody

internal suspend fun ParseUrlCall(
    repository: ParseUrlRepository,
    parseUrlRequestBody: ParseUrlRequestBody,
) = repository.apiService.parseUrl(parseUrlRequestBody)
