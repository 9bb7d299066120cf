/*
 * Sends the user-info update body unchanged to the auth repository's API service through
 * updateUserInfo.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.InfoUpdateRequestBody

suspend fun UpdateUserInfoLambda(
    repository: AuthRepository,
    body: InfoUpdateRequestBody
) = repository.apiService.updateUserInfo(body)
