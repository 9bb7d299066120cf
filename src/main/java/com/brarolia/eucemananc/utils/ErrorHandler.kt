/*
 * Turns a failed Retrofit response into an ErrorResponse. The error body is parsed as
 * ApiErrorResponse, debug builds log it, and the result type is chosen by error action, status
 * code or message. logError only writes the parsed fields to Timber at debug level.
 */
package com.brarolia.eucemananc.utils

import android.content.res.Resources
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.BlackoutError
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.PopupError
import com.brarolia.eucemananc.core.ServerOfflineError
import com.brarolia.eucemananc.data.models.apiResponse.ApiErrorResponse
import com.brarolia.eucemananc.utils.extensions.fromJson
import java.io.IOException
import retrofit2.Response
import timber.log.Timber

object ErrorHandler {

    @Throws(IOException::class)
    fun parseRepositoryError(response: Response<*>, resources: Resources): ErrorResponse {
        // Reading the body can throw IOException, as declared above, while a body that fails to
        // parse only yields a null apiError.
        val errorString = response.errorBody()?.string()
        val apiError = try {
            errorString?.fromJson<ApiErrorResponse>(ApiErrorResponse::class.java)
        } catch (e: Exception) {
            null
        }
        requireDebugBuildType {
            logError(apiError)
        }
        var errorMessage = response.message()
        val statusCode = response.code()
        val errorCode = apiError?.error?.code ?: emptyString()
        var msg = (apiError?.message as? String) ?: emptyString()

        val errorData = apiError?.error
        val errorType = ErrorAction.getErrorActionByCode(errorCode)
        // When the body has both a code and a message, the code drives the blackout check and the
        // body message is shown. Otherwise the HTTP reason phrase serves as both.
        if (errorCode.isNotEmpty() && msg.isNotEmpty()) {
            errorMessage = errorCode
        } else {
            msg = errorMessage
        }
        // Order matters: a known error action wins over a 500 status, which wins over a blackout
        // code, and anything else becomes a popup.
        val error = when {
            errorType != null -> {
                ErrorResponse.errorWithAction(errorType, apiError)
            }
            statusCode == SERVER_OFFLINE_ERROR_CODE -> {
                ServerOfflineError()
            }
            errorMessage == "blackout" -> {
                BlackoutError(errorData?.data)
            }
            else -> {
                PopupError()
            }
        }
        error.errorMessage = msg
        // An empty message falls back to the default string resource.
        if (error.errorMessage.isBlank()) {
            error.errorMessage = resources.getString(R.string.default_error_message)
        }
        error.errorTitle = errorData?.title ?: ""
        return error
    }

    fun logError(response: ApiErrorResponse?) {
        val rawMessage = response?.message as? String
        if (response != null && !rawMessage.isNullOrEmpty()) {
            Timber.d("Raw error message: ${response.message}")
        } else {
            Timber.d("Error JSON string not compatible with ErrorResponse::class.java")
        }
        // Underscores are replaced with spaces for the log line.
        val errorCode = response?.error?.code?.replace("_", " ")
        val errorName = response?.error?.name
        if (!errorCode.isNullOrEmpty()) {
            Timber.d("Response Error Code: $errorCode")
        }
        if (!errorName.isNullOrEmpty()) {
            Timber.d("Response Error Name: $errorName")
        }
    }

}
