/*
 * Runs a Retrofit call and converts its response into a RequestResponse through
 * BaseRepository.createRequestResponse, using the repository's resources. Any exception from the
 * call or the conversion is printed and turned into an error result, so the caller always gets a
 * value rather than an exception.
 */
package com.brarolia.eucemananc.structure

import com.brarolia.eucemananc.core.AppCheckError
import com.brarolia.eucemananc.core.CallCanceledError
import com.brarolia.eucemananc.core.NoInternetError
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.UnknownError
import com.brarolia.eucemananc.data.models.apiResponse.ApiResponse
import com.brarolia.eucemananc.platform.security.AppCheckIOException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import retrofit2.Response

suspend fun <T : Any> safeRequest(
    block: suspend () -> Response<ApiResponse<T>>,
    baseRepository: BaseRepository
): RequestResponse<T> = coroutineScope {
    try {
        BaseRepository.createRequestResponse(block(), baseRepository.resources)
    } catch (e: Exception) {
        e.printStackTrace()

        // Only the first matching branch is taken, so AppCheckIOException must stay ahead of
        // IOException; any other exception becomes UnknownError.
        when (e) {
            is AppCheckIOException -> AppCheckError()
            is IOException -> NoInternetError()
            is CancellationException -> CallCanceledError()
            else -> UnknownError()
        }
    }
}
