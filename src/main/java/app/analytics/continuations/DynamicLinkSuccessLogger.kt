/*
 * Callback that logs, through Timber at debug level, the deep link carried by Firebase dynamic
 * link data.
 */
package app.analytics.continuations

import timber.log.Timber

object DynamicLinkSuccessLogger : kotlin.jvm.functions.Function1<com.google.firebase.dynamiclinks.PendingDynamicLinkData?, kotlin.Unit> {
    override fun invoke(data: com.google.firebase.dynamiclinks.PendingDynamicLinkData?) {
        // Null data gives a null deepLink, which is logged as the text null and not skipped.
        val deepLink: android.net.Uri? = data?.getLink()
        Timber.d("addOnSuccessListener, deepLink = $deepLink")
    }
}
