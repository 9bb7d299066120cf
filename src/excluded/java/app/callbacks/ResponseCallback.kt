/*
 * Graph API request callback whose reaction is fixed by changeMode: 0 passes the response to
 * AppEventsCAPIManager to read its settings, and any other value only logs that the app index was
 * sent.
 */
package app.callbacks

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.LoggingBehavior
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.internal.Logger

class ResponseCallback(val changeMode: Int) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        when (changeMode) {
            0 -> AppEventsCAPIManager.getCAPIGSettingsFromGraphResponse(response)
            else -> Logger.log(LoggingBehavior.APP_EVENTS, ViewIndexer.TAG, "App index sent to FB!")
        }
    }
}
