/*
 * Suspends on the use case's token update, passing null as the new token, and returns that call's
 * result.
 */
package account.continuations

import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase

suspend fun pushTokenUpdateContinuation(ownerUseCase: PushNotificationTokenUseCase) = ownerUseCase.updateToken(newToken = null)
