package app.joker

import com.brarolia.eucemananc.components.explore.joker.JokerRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.JokerStartTimeRequestBody

/**
 * Suspend block that starts the joker through the repository's API service.
 */
fun startJokerCoroutine(
    repository: JokerRepository,
    requestBody: JokerStartTimeRequestBody,
) = suspend {
    // The request body is captured when the block is created and reused on every invocation.
    repository.apiService.startJoker(requestBody)
}
