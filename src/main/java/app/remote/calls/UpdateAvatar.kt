/*
 * Uploads a new avatar; the caller must pass the image already encoded as a string.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MyAccountRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.AvatarRequestBody

suspend fun MyAccountRepository.updateAvatar(encodedImage: String) =
    apiService.updateAvatar(AvatarRequestBody(encodedImage))
