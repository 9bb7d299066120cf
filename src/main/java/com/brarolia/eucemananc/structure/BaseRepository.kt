package com.brarolia.eucemananc.structure

import android.content.res.Resources

import com.brarolia.eucemananc.core.ApiService
import com.brarolia.eucemananc.core.DispatchersProvider
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.ApiResponse
import com.brarolia.eucemananc.utils.ErrorHandler

import javax.inject.Inject

import kotlinx.coroutines.withContext

import retrofit2.Response

/**
 * [BaseRepository] is the base class of repositories.
 *
 *  - It holds the injected API service, dispatchers provider and resources.
 *  - Repositories handle the request response: the response of a request gets transformed on repository layer and sent to ui.
 */
open class BaseRepository {
    /**
     * These are lateinit, so using the repository before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var apiService: ApiService
    @Inject lateinit var dispatchersProvider: DispatchersProvider
    @Inject lateinit var resources: Resources

    /**
     * [runApiCall] is a method for running a request from provided `call` function, in IO (disk read/write) Dispatcher.
     */

    suspend fun <T : Any> runApiCall(call: suspend () -> Response<ApiResponse<T>>): RequestResponse<T> = withContext(dispatchersProvider.IO) {
        // Both the call and the response parsing run on the IO dispatcher, through safeRequest.
        safeRequest(call, this@BaseRepository)
    }

    /**
     * [transform] is a method for applying [transformFunction] on the data of a response, in the default (CPU) Dispatcher.
     */

    @Suppress("UNCHECKED_CAST")
    suspend fun <T, R> RequestResponse<T>.transform(transformFunction: suspend (input: T) -> R): RequestResponse<R> = withContext(dispatchersProvider.default) {
        when (val response = this@transform) {
            is SuccessResponse -> SuccessResponse(response.data?.let { transformFunction(it) }, response.campaignScreen, response.forcedDetails)
            else -> response as RequestResponse<R>
        }
    }

    companion object{
        fun <T> createRequestResponse(response: Response<ApiResponse<T>>, resources: Resources): RequestResponse<T> {
            val body = response.body()
            // A successful status with an empty body still yields a SuccessResponse, with null
            // data and null extras.
            return if (response.isSuccessful) {
                SuccessResponse(body?.data, body?.campaignScreen, body?.forcedDetails)
            } else {
                // Any non-2xx response is turned into an error by ErrorHandler, using the
                // resources for messages.
                ErrorHandler.parseRepositoryError(response, resources)
            }
        }
    }
}
