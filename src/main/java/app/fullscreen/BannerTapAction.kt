/*
 * Runs only when the response data is a non-null WidgetAction; non-null data of another type
 * throws at the cast.
 */
package app.fullscreen

import com.brarolia.eucemananc.components.campaigns.FullScreenFragment
import com.brarolia.eucemananc.data.models.apiResponse.ApiResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

class BannerTapAction(private val response: ApiResponse<*>, private val fragment: FullScreenFragment): () -> Unit {
    override fun invoke() {
        (response.data as WidgetAction?)?.let { actionData -> 
            fragment.analyticsWrapper.sendFullScreenBannerTappedEvent(actionData.type?.typeText)
            // When widgetCallback is null, only the analytics event is sent.
            fragment.widgetCallback?.onAction(response.data as WidgetAction?)
        }
    }
}
