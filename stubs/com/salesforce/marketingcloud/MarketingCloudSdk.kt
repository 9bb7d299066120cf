// Stand-in for the Marketing Cloud SDK's MarketingCloudSdk (marketingcloudsdk, not served by any
// registry here). Only the merged androidx/media3/common/v_2 names it, as a ready listener.
package com.salesforce.marketingcloud

class MarketingCloudSdk private constructor() {
    fun interface WhenReadyListener {
        fun ready(sdk: MarketingCloudSdk)
    }
}
