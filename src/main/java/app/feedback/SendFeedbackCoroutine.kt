/*
 * Sends the feedback text and device info through the view model's auth repository. On success it
 * posts true to _remoteValidationSuccess; an error response goes to handleDefaultErrors.
 */
package app.feedback

import com.brarolia.eucemananc.components.account.feedback.FeedbackViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.FeedbackRequestBody
import com.brarolia.eucemananc.utils.DeviceUtils

suspend fun sendFeedbackCoroutine(
    viewModel: FeedbackViewModel,
    feedbackText: String
) {
    val payload = FeedbackRequestBody(
        feedbackText,
        DeviceUtils.deviceInfo
    )
    when (val response = viewModel.authRepository.sendFeedback(payload)) {
        is SuccessResponse -> {
            viewModel._remoteValidationSuccess.postValue(true)
        }
        is ErrorResponse -> {
            viewModel.handleDefaultErrors(response)
        }
    }
}
