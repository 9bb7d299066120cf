/*
 * Resolves the link behind an incoming Intent, either through Firebase Dynamic Links or, when
 * Google Play Services reports any status other than SUCCESS, by falling back to the intent's own
 * URI. getDynamicLinkAsync returns a pair in which at most one side is non-null: a Deferred that
 * the caller must await, or a redirect string. On the fallback path, GSM builds also report the
 * status to Crashlytics and the debug log.
 */
package com.brarolia.eucemananc.utils.analytics

import android.content.Context
import android.content.Intent
import com.google.android.gms.common.ConnectionResult
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.brarolia.eucemananc.utils.GoogleApiUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.tasks.asDeferred
import timber.log.Timber

class DynamicLinkUtil constructor(
    val context: Context,
    private val dispatcher: CoroutineDispatcher
) {

    suspend fun getDynamicLinkAsync(
        intent: Intent,
        isGSMBuild: Boolean
    ): Pair<Deferred<PendingDynamicLinkData?>?, String?> {

        return when (val connectionResult = GoogleApiUtils.getStatus(context)) {
            // The success listener is empty and the failure listener only prints the exception.
            // The Deferred completes with the link data or fails with the task's exception.
            ConnectionResult.SUCCESS -> FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
                .addOnSuccessListener(dispatcher.asExecutor()) { }
                .addOnFailureListener(dispatcher.asExecutor()) { exception ->
                    exception.printStackTrace()
                }.asDeferred() to null
            else -> {
                // Only GSM builds record the non-success status. A NullPointerException from that
                // reporting is caught, so the URI fallback below still runs.
                if (isGSMBuild) {
                    try {
                        val message = "GooglePlayServices connectionResult: $connectionResult"
                        FirebaseCrashlytics.getInstance().recordException(Throwable(message))
                        Timber.d(message)
                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                    }
                }

                val deepLinkUri = intent.data?.toString()

                // A redirect is returned only for an ACTION_VIEW intent with a non-blank URI. For
                // example, a launcher intent with no data yields null to null.
                when {
                    intent.action != Intent.ACTION_VIEW ||
                            deepLinkUri.isNullOrBlank() -> null to null

                    else -> null to getRedirect(deepLinkUri)
                }
            }
        }
    }

    // Emits the link from the IO dispatcher
    private suspend fun getRedirect(url: String): String = flow {
        // single() returns the one emitted value, so the result is the input URL unchanged.
        emit(url)
    }.flowOn(Dispatchers.IO).single()

    companion object
}
