/*
 * Sends a URL parse request built by the caller to the API through runApiCall and returns that
 * result without any transform.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.data.models.apiRequestBody.ParseUrlRequestBody
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class ParseUrlRepository @Inject constructor() : BaseRepository() {

    suspend fun parseUrl(requestBody: ParseUrlRequestBody) =
        runApiCall {
            apiService.parseUrl(requestBody)
        }

}
