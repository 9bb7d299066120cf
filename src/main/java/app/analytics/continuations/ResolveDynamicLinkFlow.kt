/*
 * Resolves a dynamic link string as a cold Flow that emits exactly one value or throws. On each
 * collection it runs on the collector's context. Links on the three configured hosts get one HTTP
 * request with redirects not followed, and the url query parameter of the Location header, or else
 * the header itself, is emitted. Strings that fail URL parsing but start with a custom scheme pass
 * through unchanged. Everything else emits null.
 */
package app.analytics.continuations

import android.net.Uri
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.analytics.DynamicLinkUtil
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import kotlinx.coroutines.flow.flow
import timber.log.Timber

class ResolveDynamicLinkFlow(
    val util: DynamicLinkUtil,
    val link: String,
) {
    fun resolve() = flow<String?> {
        Timber.d("link: $link")

        try {
            val url = URL(link)
            // The host must equal one of the three domain resources exactly, so any other host,
            // even a subdomain, emits null.
            if (listOf(
                    util.context.getString(R.string.dynamicLink_domain),
                    util.context.getString(R.string.dynamicLink_domain2),
                    util.context.getString(R.string.dynamicLink_domain3)
                ).contains(url.host)
            ) {
                // instrument wraps the connection for Firebase Performance monitoring. The cast to
                // HttpURLConnection holds for http and https links.
                val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
                try {
                    // read the redirect target instead of following it
                    connection.instanceFollowRedirects = false
                    connection.connect()
                    Timber.d("responseCode: ${connection.responseCode}")
                    val location = connection.getHeaderField("Location")
                    Timber.d("location: $location")
                    // getQueryParameter returns the decoded value, so a Location query of
                    // url=a%2Fb gives finalUrl a/b. With no url parameter the raw location is
                    // emitted, and that is null when the header is absent.
                    val finalUrl = location?.let { Uri.parse(it).getQueryParameter("url") }
                    Timber.d("url: $finalUrl")
                    emit(finalUrl ?: location)
                } finally {
                    // disconnect runs even when connect or a header read throws. Such an
                    // IOException is not caught here and reaches the collector.
                    connection.disconnect()
                }
            } else {
                emit(null)
            }
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            // URL rejects schemes without a registered handler, so custom-scheme deep links land
            // here. Those starting with either scheme resource are emitted as given, and other
            // malformed strings emit null.
            if (link.startsWith(util.context.getString(R.string.custom_scheme)) || link.startsWith(util.context.getString(R.string.custom_scheme_legacy))) {
                emit(link)
            } else {
                emit(null)
            }
        }
    }
}
