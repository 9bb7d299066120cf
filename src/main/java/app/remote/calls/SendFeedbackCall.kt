/*
 * Posts the feedback body given at construction through the repository's API service and returns
 * its result unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.FeedbackRequestBody

internal class SendFeedbackCall(
    private val repository: AuthRepository,
    private val body: FeedbackRequestBody
) {

    suspend operator fun invoke() = repository.apiService.sendFeedback(data = body)
}
