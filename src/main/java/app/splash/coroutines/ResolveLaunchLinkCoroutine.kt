/*
 * Picks one launch link for the splash screen. It prefers the awaited dynamic link, then the local
 * link that comes back at once, then a notification from the intent.
 */
package app.splash.coroutines

import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.data.models.apiResponse.ParseUrlResponse
import com.brarolia.eucemananc.platform.checker.PlatformStatus
import timber.log.Timber

/** Resolves the launch link from a dynamic link, the intent or a notification. */
suspend fun resolveLaunchLinkCoroutine(activity: SplashActivity): Pair<ParseUrlResponse?, String?> {
    val intent = activity.intent
    val (deferred, local) = activity.dynamicLinkUtil.getDynamicLinkAsync(
        intent,
        activity.platformChecker.currentPlatform == PlatformStatus.GMS,
    )
    // A null deferred or a null result leaves deepLink null, so the next source is tried.
    val deepLink = deferred?.await()?.link
    val notification = activity.notificationUtils.getIntentNotification(activity.intent)
    Timber.d("dynamicLinkUtil.getDynamicLinkAsync: $deepLink $local")
    Timber.d("notificationUtils.getIntentNotification: ${notification?.first} ${notification?.second}")
    return when {
        deepLink != null -> Pair(null, deepLink.toString())
        local != null -> Pair(null, local)
        // Only this case fills the parsed URL response. The string template always gives a
        // non-null String, even when the second value is null.
        notification != null -> Pair(notification.first, "${notification.second}")
        else -> Pair(null, null)
    }
}
