// Stand-in for the Marketing Cloud SDK's SFMCSdkReadyListener (sfmcsdk, not served by any registry here).
package com.salesforce.marketingcloud.sfmcsdk

fun interface SFMCSdkReadyListener {
    fun ready(sdk: SFMCSdk)
}
