/*
 * Suspends on the use case's marketing cloud push token update and returns that call's result.
 */
package account.continuations

import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase

suspend fun marketingPushTokenContinuation(ownerUseCase: PushNotificationTokenUseCase) = ownerUseCase.updateMarketingCloudPushToken()
