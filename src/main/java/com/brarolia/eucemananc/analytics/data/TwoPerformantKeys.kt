/*
 * Key names with a 2p prefix for the affiliate click token and affiliate id.
 */
package com.brarolia.eucemananc.analytics.data

object TwoPerformantKeys {
    const val CLICK_TOKEN = "2p_click_token"
    const val AFFILIATE_ID = "2p_affiliate_id"
}
