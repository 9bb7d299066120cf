/*
 * A BannerCallback that reports banner taps and views to analytics through the injected
 * AnalyticsWrapper, passing the image URL on unchanged even when it is null.
 */
package com.brarolia.eucemananc.components.widgets

import androidx.compose.runtime.internal.StabilityInferred
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.BannerCallback
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class LogBannerCallback @Inject constructor(private val analyticsWrapper: AnalyticsWrapper) : BannerCallback {

    override fun onBannerTapped(widgetPosition: Int, indexPosition: Int, imageUrl: String?) {
        // Both positions are shifted up by one before sending, so widget 2, index 0 is logged as
        // 3, 1; onBannerViewed does the same.
        analyticsWrapper.sendBannerTappedEvent(widgetPosition + 1, indexPosition + 1, imageUrl)
    }

    override fun onBannerViewed(widgetPosition: Int, indexPosition: Int, imageUrl: String?) {
        analyticsWrapper.sendBannerViewedEvent(widgetPosition + 1, indexPosition + 1, imageUrl)
    }

}
